// Stand-in for Compose UI's Owner (real Compose can't run beside the plain stand-in runtime): the root view a layout node tree is attached to; the plain runtime's nodes have none.
package androidx.compose.ui.node;

public interface Owner {
    // The owner's graphics context (Owner.graphicsContext), as the node helpers read it (ComposeUtils4.getGraphicsContext2).
    androidx.compose.ui.graphics.GraphicsContext getGraphicsContext();

    // Owner.focusOwner: the owner's focus tree (AndroidComposeView's FocusOwnerImpl).
    unnamed.Owner4 getFocusOwner();

    // Owner.rectManager: the layout rects and their change callbacks (RectTrackingNode registers one).
    unnamed.LayoutBridge getRectManager();
}
