// Stand-in for Compose foundation LazyLayoutBeyondBoundsModifierNode's BeyondBoundsScope (real Compose can't run beside the plain stand-in runtime): what a search block reads each pass, whether more items lie beyond the current range.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class BeyondBoundsLambda {
    public final BeyondBoundsLayout layout;
    public final ObjectRef range;
    public final int direction;

    public BeyondBoundsLambda(BeyondBoundsLayout layout, ObjectRef range, int direction) {
        this.layout = layout;
        this.range = range;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return this.layout != null && this.layout.hasMoreContent((SearchedRange) this.range.element, this.direction);
    }
}
