package unnamed;

import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The app map page's view client: links leave the web view through openLink, load errors are logged in debug builds. */
public final class ViewClient extends WebViewClient {
    public final WebRequest openLink;
    public final boolean debuggable;
    public final ActionCallback onLoaded;

    public ViewClient(WebRequest openLink, boolean debuggable, ActionCallback onLoaded) {
        this.openLink = openLink;
        this.debuggable = debuggable;
        this.onLoaded = onLoaded;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        openLink.invoke(request.getUrl().toString());
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        onLoaded.invoke();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (debuggable) Log.w("AppMap", "load failed: " + request.getUrl() + " " + error.getDescription());
    }
}
