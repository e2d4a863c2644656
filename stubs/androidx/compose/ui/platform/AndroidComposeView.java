// Stand-in for Compose UI's AndroidComposeView (real Compose can't run beside the plain stand-in runtime): the Owner as an Android view; the plain runtime shows compositions in its own views, so none is made.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.node.Owner;

public class AndroidComposeView extends FrameLayout implements Owner {
    // The owner's density (Owner.density) as a pointer node reads it (ProgressObserver): none set by the plain runtime.
    public unnamed.DensityProvider densityProvider;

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

    // The view's rect manager: the plain runtime lays out no node, so it holds callbacks but never sends a rect.
    private final unnamed.LayoutBridge rectManager = new unnamed.LayoutBridge();

    public unnamed.LayoutBridge getRectManager() {
        return this.rectManager;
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

    // The owner's snapshot observer (SnapshotInvalidateHandler re-observes a node's reads through it); the plain
    // runtime dispatches its notifications at once.
    private final unnamed.OwnerSnapshotObserver snapshotObserver = new unnamed.OwnerSnapshotObserver();

    public unnamed.OwnerSnapshotObserver getSnapshotObserver() {
        return this.snapshotObserver;
    }

    // The tasks to run outside a frame (ComposeViewTask 0 drains them): none are queued by the plain runtime.
    public final unnamed.TaskDeque w = new unnamed.TaskDeque();

    // The system-properties class Compose reads its debug flags through (null: not looked up here).
    public static Class a1;

    // The hover-exit event held back to see whether a press follows (J0), and whether it was sent (R0).
    public boolean R0;
    public android.view.MotionEvent J0;

    // Sends a held-back hover event to the pointer input: the plain runtime has no pointer input of its own.
    public void F(android.view.MotionEvent event) {
    }

    // The root layout node: the plain runtime shows compositions in its own views and has none.
    public Object getRoot() {
        return null;
    }

    // Invalidates the layers of a layout node tree (ComposeViewTask's last kind): no layers in the plain runtime.
    public static void k(Object root) {
    }

    // The handler of failures in the view's own coroutines (Compose's uncaughtExceptionHandler): none set here.
    public Object getUncaughtExceptionHandler$ui() {
        return null;
    }

    // The legacy text input service a text input session talks to: the plain runtime's fields are EditTexts and need none.
    public Object getTextInputService() {
        return null;
    }
}
