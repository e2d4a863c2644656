// Stand-in for Compose foundation's BringIntoViewSpec (real Compose can't run beside the plain stand-in runtime): how far a scrollable moves to bring an item into view; distance = calculateScrollDistance with the default rule.
package unnamed;

public interface ScrollSpec {
    Companion Companion = new Companion();

    // 0 when the item is fully visible or larger than the container; else the smaller move that shows its nearer edge.
    default float distance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0.0F && trailingEdge <= containerSize) {
            return 0.0F;
        }
        if (offset < 0.0F && trailingEdge > containerSize) {
            return 0.0F;
        }
        if (Math.abs(offset) < Math.abs(trailingEdge - containerSize)) {
            return offset;
        }
        return trailingEdge - containerSize;
    }

    final class Companion {
    }
}
