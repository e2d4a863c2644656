// Stand-in for Compose UI's AndroidComposeView (real Compose can't run beside the plain stand-in runtime): the Owner as an Android view; the plain runtime shows compositions in its own views, so none is made.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.node.Owner;

public class AndroidComposeView extends FrameLayout implements Owner {
    // The autofill manager under its shrunk name (ComposeUtils4.scheduleRemeasure): the plain stand-in has none.
    public unnamed.Autofill e0;

    public AndroidComposeView(Context context) {
        super(context);
    }

    // The Compose focus tree: empty in the plain runtime (see FocusOwnerImpl).
    private final unnamed.FocusOwnerImpl focusOwner = new unnamed.FocusOwnerImpl();

    private final androidx.compose.ui.graphics.GraphicsContext graphicsContext = new androidx.compose.ui.graphics.GraphicsContext() {
    };

    @Override
    public androidx.compose.ui.graphics.GraphicsContext getGraphicsContext() {
        return this.graphicsContext;
    }

    public unnamed.Owner4 getFocusOwner() {
        return this.focusOwner;
    }

    // The view itself, as AndroidComposeView.view.
    public android.view.View getView() {
        return this;
    }

    // The focused rect of an embedded Android view, if one has focus: none in the plain runtime.
    public unnamed.BoundsRect getEmbeddedViewFocusRect() {
        return null;
    }

    // Moves focus inside the focused interop (Android) view in a Compose direction; true when it moved. The plain
    // runtime's focused node is never an interop host, so it is not reached.
    public boolean u(int direction) {
        return false;
    }
}
