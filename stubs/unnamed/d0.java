// Stand-in for Compose's AbstractComposeView under the shrunk name d0 (the build's AbstractComposeView stand-in, extended here):
// e is its disposeComposition, which AttachStateListener (kind 6) calls when the view detaches outside a pooling container.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public abstract class d0 extends AbstractComposeView {
    public d0(Context context) {
        super(context);
    }

    // GUESS: the stand-in composer keeps its composition private; disposing it is in no file.
    public void e() {
        throw new IllegalStateException("d0.e (disposeComposition) has no body: only its frame is in the files");
    }
}
