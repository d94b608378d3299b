/*
 * Routes the map page's JavaScript events to the app: alerts go to the toast callback instead of a
 * dialog, console lines reach logcat only when debuggable, and full progress calls onLoaded.
 */
package unnamed;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The app map page's chrome client: JS alerts become toasts, console lines are logged in debug builds, progress 100 reports loaded. */
public final class ChromeClient extends WebChromeClient {
    public final ActionCallback onLoaded;
    public final Callback3 showToast;
    public final boolean debuggable;

    public ChromeClient(ActionCallback onLoaded, Callback3 showToast, boolean debuggable) {
        this.onLoaded = onLoaded;
        this.showToast = showToast;
        this.debuggable = debuggable;
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        showToast.invoke(message);
        result.confirm();
        // Returning true after confirm tells the WebView the alert is handled, so it shows no
        // dialog and the page's alert() call returns.
        return true;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        if (debuggable) Log.d("AppMap", message.message());
        // The line counts as handled even when nothing is logged.
        return true;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        if (progress == 100) onLoaded.invoke();
    }
}
