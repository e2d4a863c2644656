package unnamed;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web Turnstile view's client: it keeps the challenge's navigation inside the view. It holds the view's source and
 * onToken states as the view hands them.
 */
public final class TurnstileWebClient extends WebViewClient {
    public final MutableValue sourceState;
    public final Handler handler;
    public final MutableValue callbackState;

    public TurnstileWebClient(MutableValue sourceState, Handler handler, MutableValue callbackState) {
        this.sourceState = sourceState;
        this.handler = handler;
        this.callbackState = callbackState;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }
}
