package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

/** The result of the close-chat-widget script: "1" means the page closed its widget, anything else dismisses the screen. */
public final class JsCallback implements ValueCallback<String> {
    public final WebView webView;
    public final ScreenScope screen;
    public final byte kind;

    public JsCallback(WebView webView, ScreenScope screen, byte kind) {
        this.webView = webView;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void onReceiveValue(String value) {
        if (!"1".equals(value)) {
            screen.dismiss();
        }
    }
}
