package unnamed;

import android.webkit.WebView;
import kotlin.coroutines.Continuation;

/**
 * The web Turnstile view's launched effect (kind 8, keyed on the source): loads the source into the view, an address as a
 * page, anything else as the page's HTML. It does not suspend.
 */
public final class LoadContentEffect implements Callback2 {
    public final WebView webView;
    public final String source;
    public final int kind;

    public LoadContentEffect(WebView webView, String source, Continuation continuation, int kind) {
        this.webView = webView;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (source.startsWith("http://") || source.startsWith("https://")) {
            webView.loadUrl(source);
        } else {
            webView.loadDataWithBaseURL(null, source, "text/html", "utf-8", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
