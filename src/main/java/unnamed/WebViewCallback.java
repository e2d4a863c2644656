package unnamed;

import android.webkit.WebView;

/**
 * Effect results the shrinker merged into one class; the kind picks what dispose lets go.
 * Kind 14: the web view a composable made leaves with it.
 */
public final class WebViewCallback implements Disposable {
    public final int $r8$classId;
    public final Object f$0;

    public WebViewCallback(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final void dispose() {
        switch (this.$r8$classId) {
            case 14:
                ((WebView) this.f$0).destroy();
                return;
            default:
                throw new IllegalStateException("WebViewCallback kind " + this.$r8$classId);
        }
    }
}
