/*
 * Three remembered states are shared: the WebView once it is created, whether a page has finished
 * loading, and the page title. The WebView's client writes them, and the top bar and the back
 * handler read them, so the title and back behaviour follow what the page has done so far.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app web page: a WebView on the page's address under a top bar with the page's title.
 * A link to the site opens as another in-app page (onOpenLink), any other in the browser (onOpenExternal); back
 * first closes the page's chat widget if it is open (SuspendTaskDispatcher 9), else leaves.
 */
public final class WebPageScreen {
    private WebPageScreen() {
    }

    public static void show(String url, ScreenScope onBack, Callback onOpenLink, Callback onOpenExternal, Composer composer, int changed) {
        composer.startRestartGroup(-1987361562);
        // remember keeps these values across recompositions; webView stays null until the factory
        // below creates the view.
        MutableValue webView = (MutableValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(null));
        MutableValue ready = (MutableValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(Boolean.FALSE));
        MutableValue title = (MutableValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(""));
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
        // The back handler gets onBack together with ready and webView, so what back does can
        // depend on whether the page has loaded and on the live view.
        SuspendTaskDispatcher back = new SuspendTaskDispatcher(onBack, ready, webView, (byte) 9);
        Function2 topBar = (c, ch) -> {
            Lambda10.topBar((Composer) c, (String) title.getValue(), back::get, colors);
            return null;
        };
        ComposeScaffold.scaffold(null, topBar, null, null, null, 0, colors.background, 0L, null, (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            LayoutNode node = ((Composer) c).emit(-1011, () -> new LayoutNode(context -> {
                WebView view = new WebView((Context) context);
                view.getSettings().setJavaScriptEnabled(true);
                view.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView page, String link) {
                        // Every link returns true, so the WebView never loads it itself. Hosts
                        // listed in DeepLinks.allowedHosts go to onOpenLink, and any other host
                        // goes to onOpenExternal.
                        String host = Uri.parse(link).getHost();
                        (java.util.Arrays.asList(DeepLinks.allowedHosts).contains(host) ? onOpenLink : onOpenExternal).invoke(link);
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView page, String link) {
                        // A page with no title stores an empty string, so the top bar's title is
                        // never null; ready turns true on the first finished page and stays so.
                        title.setValue(page.getTitle() == null ? "" : page.getTitle());
                        ready.setValue(Boolean.TRUE);
                    }
                });
                // The load and the webView state are set inside the factory, once for each view it
                // creates, so the back handler reads the same view that shows the page.
                view.loadUrl(url);
                webView.setValue(view);
                return view;
            }, null), null);
            node.modifier = ViewModifier.size(Float.NaN, Float.NaN, 1f, 1f).then(ViewModifier.tag("webPage"));
            return UnitObject.INSTANCE;
        }, composer, 805306416, 445);
        composer.endRestartGroup();
    }
}
