package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One tracked key of PageLayout (the lazy item animator): a TransitionController per placeable,
 * the constraints, lane and span it was measured with, and the layout bounds and cross-axis offset
 * of its last placement.
 */
public final class SpanInfo {
    public final PageLayout owner;
    public TransitionController[] controllers = new TransitionController[0];
    public Constraints constraints;
    public int crossOffset;
    public int lane;
    public int span;
    public int minOffset;
    public int maxOffset;

    public SpanInfo(PageLayout owner) {
        this.owner = owner;
    }

    /**
     * The cross-axis offset defaults to the item's first placeable: x when vertical, y otherwise.
     */
    public static void updateWithDefaults(SpanInfo info, HashCursor item, CoroutineScope coroutineScope, zj5 layerFactory, int minOffset, int maxOffset) {
        long firstOffset = item.hashAt(0);
        int crossOffset = item.isValid() ? (int) (firstOffset >> 32) : (int) (firstOffset & 4294967295L);
        info.update(item, coroutineScope, layerFactory, minOffset, maxOffset, crossOffset);
    }

    /**
     * Keeps one controller per placeable: controllers past the placeable count are released and
     * dropped, a placeable without animation specs loses its controller, one with specs gets (or
     * keeps) a controller that takes its appear, move and disappear specs.
     */
    public final void update(HashCursor item, CoroutineScope coroutineScope, zj5 layerFactory, int minOffset, int maxOffset, int crossOffset) {
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        int count = item.getPlaceablesCount();
        for (int i = count; i < this.controllers.length; i++) {
            TransitionController controller = this.controllers[i];
            if (controller != null) {
                controller.reset();
            }
        }
        if (this.controllers.length != count) {
            this.controllers = Arrays.copyOf(this.controllers, count);
        }
        this.constraints = new Constraints(item.packedEntry());
        this.crossOffset = crossOffset;
        this.lane = item.count();
        this.span = item.size();
        for (int i = 0; i < count; i++) {
            Object parentData = item.getParentData(i);
            AnimatedItemNode specs = parentData instanceof AnimatedItemNode ? (AnimatedItemNode) parentData : null;
            if (specs == null) {
                TransitionController controller = this.controllers[i];
                if (controller != null) {
                    controller.reset();
                }
                this.controllers[i] = null;
            } else {
                TransitionController controller = this.controllers[i];
                if (controller == null) {
                    // A layer property change redraws the node that draws the disappearing items.
                    controller = new TransitionController(coroutineScope, layerFactory, () -> {
                        NodeListener node = (NodeListener) this.owner.nodeListener;
                        if (node != null) {
                            NodeUtils.invalidateDraw(node);
                        }
                        return Unit.INSTANCE;
                    });
                    this.controllers[i] = controller;
                }
                controller.sourceItem = specs.fadeInSpec;
                controller.pendingItem = specs.placementSpec;
                controller.targetItem = specs.fadeOutSpec;
            }
        }
    }
}
