/*
 * Callback bound to one WebView. Kind 0 takes a Context and returns that same WebView. Any other
 * kind takes a ScreenDensity and returns a new WebViewCallback kind 14 wrapping the view.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewLambda implements Callback1 {
    public final int kind;
    public final WebView webView;

    public WebViewLambda(WebView webView, int kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Context context = (Context) value;
                WebView view = webView;
                // The context is only null-checked and is not used to create anything, so every
                // call returns the same WebView.
                context.getClass();
                return view;
            }
            default: {
                ScreenDensity density = (ScreenDensity) value;
                WebView view = webView;
                // The density is only null-checked; a new WebViewCallback is created on each call.
                density.getClass();
                return new WebViewCallback(14, view);
            }
        }
    }
}
