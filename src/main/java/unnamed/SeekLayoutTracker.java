/*
 * Keeps the root, focus and anchor layout coordinates, a scroll offset and a text layout result in
 * observable state holders. adjustOffset picks a coordinate transform from the root and anchor
 * layouts. offsetToIndex and isInBounds apply that transform, convert the offset into local space
 * through OffsetMath and query the LineMeasure. Both queries answer -1 or false until a layout
 * result has been stored.
 */
package unnamed;

public final class SeekLayoutTracker {
    public final LayoutStateHolder layoutState = new LayoutStateHolder();

    /**
     * This is the same object as layoutState under a second name, so a write through either one is
     * seen by both.
     */
    public final LayoutStateHolder layoutResult = layoutState;

    public final MutableState rootLayout;

    public final MutableState focusLayout;

    public final MutableState anchorLayout;

    public final MutableState scrollOffset;

    public final NodeListHolder gestureDetector;

    public SeekLayoutTracker() {
        // The three layout holders start empty and share one state policy, so the getters below
        // return null until a layout is stored.
        SerializerAdapter policy = SerializerAdapter.VARIANT_FIVE;
        this.rootLayout = new MutableState(null, policy);
        this.focusLayout = new MutableState(null, policy);
        this.anchorLayout = new MutableState(null, policy);
        this.scrollOffset = CurrencyUtils.stateOf(new FloatUtils(0.0f));
        this.gestureDetector = new NodeListHolder();
    }

    /**
     * Uses the anchor's intersection with the root only when the root exists and reports
     * isIdentity. A missing root, a root that is not the identity, a missing anchor or a null
     * intersection all fall back to TextLayoutInfo.DEFAULT before mapOffset applies it.
     */
    public final long adjustOffset(long offset) {
        TextLayoutInfo transform;
        CoordinateSpace root = getRootLayout();
        TextLayoutInfo defaultInfo = TextLayoutInfo.DEFAULT;
        TextLayoutInfo candidate = null;
        if (root != null) {
            if (root.isIdentity()) {
                CoordinateSpace anchor = getAnchorLayout();
                if (anchor != null) {
                    candidate = anchor.intersectWith(root, true);
                }
            } else {
                candidate = defaultInfo;

            }
            transform = candidate == null ? defaultInfo : candidate;
        } else {
            transform = defaultInfo;

        }
        return OffsetMath.mapOffset(offset, transform);
    }

    public final CoordinateSpace getAnchorLayout() {
        return (CoordinateSpace) this.anchorLayout.getValue();
    }

    public final LineMeasure getLayoutResult() {
        return (LineMeasure) this.layoutResult.getValue();
    }

    public final CoordinateSpace getRootLayout() {
        return (CoordinateSpace) this.rootLayout.getValue();
    }

    /**
     * Returns -1 when no layout result is stored; the adjust flag decides whether the offset goes
     * through adjustOffset before the local-space conversion.
     */
    public final int offsetToIndex(boolean adjust, long offset) {
        LineMeasure layoutResult = getLayoutResult();
        if (layoutResult == null) {
            return -1;
        }
        long long1 = OffsetMath.toLocalSpace(this, adjust ? adjustOffset(offset) : offset);
        return layoutResult.lines.lineForOffset(long1);
    }

    public final boolean isInBounds(long long1) {
        LineMeasure layoutResult = getLayoutResult();
        if (layoutResult == null) {
            return false;
        }
        // Unlike offsetToIndex, this always applies adjustOffset first.
        long long2 = OffsetMath.toLocalSpace(this, adjustOffset(long1));
        // The long packs two floats. The low 32 bits pick the line, and the high 32 bits are
        // tested against that line's left and right, inclusive. For example, 0x400000003F800000
        // looks up the line at 1.0 and tests 2.0.
        int lineFor = layoutResult.lines.lineFor(Float.intBitsToFloat((int) (long2 & 4294967295L)));
        float int1 = Float.intBitsToFloat((int) (long2 >> 32));
        return int1 >= layoutResult.getLineLeft(lineFor) && int1 <= layoutResult.getLineRight(lineFor);
    }
}
