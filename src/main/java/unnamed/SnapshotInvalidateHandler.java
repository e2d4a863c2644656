/*
 * Function1 whose work depends on variant. Variant 0 forwards an AccessibilityEvent to the owner
 * view's parent and returns whether it was sent. Any other variant re-observes state reads for a
 * TrackedNode, but only when the node is in its activeNodes set, and returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class SnapshotInvalidateHandler extends IntValueBase implements Function1 {

    public final int variant;
    public final ViewHostNode this$0;

    public SnapshotInvalidateHandler(ViewHostNode host, int variant) {
        super(1);
        this.variant = variant;
        this.this$0 = host;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant != 0) {
            TrackedNode node = (TrackedNode) obj;
            if (node.activeNodes.contains(node)) {
                // Reads made while NodeUpdateAction runs are tracked against the node, with
                // updateCallback passed as the change handler.
                this.this$0.ownerView.getSnapshotObserver().stateObserver.observeReads(node, this.this$0.updateCallback, new NodeUpdateAction(1, node, this.this$0));
            }
            return Unit.INSTANCE;
        }
        AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
        View view = this.this$0.ownerView;
        // The view must have a parent here, since getParent() is dereferenced without a check.
        return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
    }
}
