package unnamed;

import android.os.Handler;
import android.webkit.JavascriptInterface;

/**
 * The web Turnstile view's JavaScript interface ("B2Turnstile"): the page hands it the solved token, which is passed on the
 * main thread to the view's current onToken callback (a remembered state, so a recomposition's new callback gets it).
 */
public final class TurnstileBridge {
    public final Handler handler;
    public final MutableValue callbackState;

    public TurnstileBridge(Handler handler, MutableValue callbackState) {
        this.handler = handler;
        this.callbackState = callbackState;
    }

    @JavascriptInterface
    public final void onToken(String token) {
        handler.post(() -> ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(token));
    }
}
