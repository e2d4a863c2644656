/*
 * When kind is 0, handles a focus event for an interop View hosted by ComposeViewHost. If neither
 * the view nor any descendant holds focus, it moves focus into the view in the event's direction
 * and passes the bounds of the currently focused node, translated into the view's coordinates. If
 * the view refuses focus, the event is marked consumed. Any other kind only looks up the interop
 * view, and both paths return Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusRequestLambda extends IntValueBase implements Function1 {
    public final int kind;
    public final ComposeViewHost owner;

    public FocusRequestLambda(ComposeViewHost composeViewHost, int i) {
        super(1);
        this.kind = i;
        this.owner = composeViewHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeViewHost owner = this.owner;
        switch (kind) {
            case 0: {
                FocusEvent focusEvent = (FocusEvent) obj;
                View interopView = ComposeUtils8.getInteropView(owner);
                if (!interopView.isFocused() && !interopView.hasFocus()) {
                    FocusOwner focusOwner = ComposeUtils4.getOwner(owner).getFocusOwner();
                    View hostView = ContextRegistry.getHostView(owner);
                    Integer focusKey = FocusDirections.toFocusKey(focusEvent.direction);
                    int[] hostLocation = new int[2];
                    hostView.getLocationOnScreen(hostLocation);
                    int[] interopLocation = new int[2];
                    interopView.getLocationOnScreen(interopLocation);
                    FocusNode focusedNode = TextUnitUtils.findFocusedNode(((FocusOwnerState) focusOwner).rootNode);
                    // With the host at screen x 100, the interop view at x 40 and bounds.left 30,
                    // the translated left is 30 + 100 - 40 = 90. With no focused node the rect
                    // stays null.
                    FocusBounds bounds = focusedNode != null ? TextUnitUtils.focusRectOf(focusedNode) : null;
                    // Focused bounds translated into the interop view's coordinates
                    Rect rect = bounds != null ? new Rect((int) bounds.left + hostLocation[0] - interopLocation[0], (int) bounds.top + hostLocation[1] - interopLocation[1], (int) bounds.right + hostLocation[0] - interopLocation[0], (int) bounds.bottom + hostLocation[1] - interopLocation[1]) : null;
                    if (!FocusDirections.requestFocusAt(interopView, focusKey, rect)) {
                        focusEvent.consumed = true;
                    }
                }
                return unit;
            }
            default: {
                FocusEvent focusEvent = (FocusEvent) obj;
                ComposeUtils8.getInteropView(owner);
                return unit;
            }
        }
    }
}
