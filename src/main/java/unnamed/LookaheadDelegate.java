/*
 * Stands in for a layout node wrapper during the lookahead pass. It keeps the latest MeasureResult
 * and its own position, and takes parent data, density, font scale, layout direction and owner
 * from outerNode. setMeasureResult packs the result's size and, when alignment lines change,
 * invalidates the lookahead pass and copies the new lines. updatePosition records a new offset,
 * marks the pass dirty and invalidates the layer, after which placeAt places the measured content.
 * getChild, nextLookaheadDelegate and distanceTo reach other delegates through outerNode's child
 * and wrapped links.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends PlaceableBase implements Layout2 {
    /**
     * Copy of the alignment lines from the last measure result. It is created on the first change
     * and then reused.
     */
    public LinkedHashMap measuredAlignmentLines;
    public MeasureResult measureResult;
    public final NodeWrapper outerNode;
    public long position;
    public final LookaheadScopeImpl lookaheadScope;
    public final LookaheadPlaceable lookaheadPlaceable;

    public LookaheadDelegate(NodeWrapper outerNode) {
        this.outerNode = outerNode;
        this.position = 0;
        this.lookaheadScope = new LookaheadScopeImpl(this);
        LookaheadPlaceable emptyPlaceable = LookaheadPlaceableDefaults.EMPTY;
        this.lookaheadPlaceable = new LookaheadPlaceable();
    }

    public static final void setMeasureResult(LookaheadDelegate delegate, MeasureResult result) {
        if (result != null) {
            int width = result.getWidth();
            // Width goes in the high 32 bits and height in the low 32, so a 100x50 result packs to
            // (100L << 32) | 50. The mask keeps a negative height from spilling into the width
            // bits.
            delegate.setMeasuredSize(result.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            // A null result is recorded as size 0 by 0.
            delegate.setMeasuredSize(0L);
        }
        // The alignment check runs only for a new, non-null result, so setting the same result
        // again changes nothing.
        if (!ObjectsUtil.equalsNullable(delegate.measureResult, result) && result != null) {
            Map map = delegate.measuredAlignmentLines;
            // Proceeds only when lines exist before or after and the new map differs from the
            // stored one. Two empty maps never trigger an invalidation.
            if ((map != null && !map.isEmpty() || !result.getAlignmentLines().isEmpty()) && !ObjectsUtil.equalsNullable(result.getAlignmentLines(), delegate.measuredAlignmentLines)) {
                LayoutState layoutState = delegate.outerNode.layoutNode.getLayoutState();
                layoutState.lookaheadState.pass.invalidate();
                LinkedHashMap linkedHashMap = delegate.measuredAlignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    delegate.measuredAlignmentLines = linkedHashMap;
                }
                // Clearing before putAll makes the map mirror the result exactly instead of
                // keeping lines from earlier results.
                linkedHashMap.clear();
                linkedHashMap.putAll(result.getAlignmentLines());
            }
        }
        // Assigned last so the comparison above still sees the previous result.
        delegate.measureResult = result;
    }

    @Override
    public final Object getParentData() {
        return this.outerNode.getParentData();
    }

    @Override
    public final PlaceableBase getChild() {
        NodeWrapper nodeWrapper = this.outerNode.child;
        if (nodeWrapper != null) {
            return nodeWrapper.lookaheadDelegate();
        }
        return null;
    }

    @Override
    public final CoordinateSpace getCoordinateSpace() {
        return this.lookaheadScope;
    }

    @Override
    public final boolean isMeasured() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutNode getOwner() {
        return this.outerNode.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        // Asking for the result before any measurement is an error, not a null.
        throw MessageFormatter.createError("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final PlaceableBase nextLookaheadDelegate() {
        NodeWrapper nodeWrapper = this.outerNode.wrapped;
        if (nodeWrapper != null) {
            return nodeWrapper.lookaheadDelegate();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void place(long j, float f, Function1 function1) {
        updatePosition(j);
        // With skipPlacement set, the position is still updated but the content is not placed.
        if (this.skipPlacement) {
            return;
        }
        placeAt();
    }

    @Override
    public final void placeAtCurrentPosition() {
        // Places again at the stored position with 0.0f and no function, using the same path as a
        // new placement.
        place(this.position, 0.0f, null);
    }

    @Override
    public final float getDensity() {
        return this.outerNode.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.outerNode.layoutNode.layoutDirection;
    }

    public void placeAt() {
        getMeasureResult().place();
    }

    public final void updatePosition(long j) {
        // Only a changed offset marks the lookahead pass dirty and invalidates the layer; the same
        // offset leaves both alone.
        if (!IntOffsetMath.equal(this.position, j)) {
            this.position = j;
            NodeWrapper nodeWrapper = this.outerNode;
            LayoutState layoutState = nodeWrapper.layoutNode.getLayoutState();
            LookaheadPassDelegate lookaheadPassDelegate = layoutState.lookaheadState;
            if (lookaheadPassDelegate != null) {
                lookaheadPassDelegate.markDirty();
            }
            PlaceableBase.invalidateLayer(nodeWrapper);
        }
        // When not attached, the measure result goes to onMeasureResult even if the position did
        // not change. This throws if nothing has been measured.
        if (!this.isAttached) {
            onMeasureResult(getMeasureResult());
        }
    }

    @Override
    public final float getFontScale() {
        return this.outerNode.getFontScale();
    }

    /**
     * Sums positions from this delegate down the wrapped chain until it meets the target,
     * excluding the target's own offset. With z true, transparent delegates add nothing. The
     * target must lie on that chain, otherwise the walk reaches a missing wrapped node and fails
     * with NullPointerException.
     */
    public final long distanceTo(LookaheadDelegate lookaheadDelegate, boolean z) {
        long j = 0;
        LookaheadDelegate lookaheadDelegate2 = this;
        while (true) {
            if (!lookaheadDelegate2.equals(lookaheadDelegate)) {
                if (!lookaheadDelegate2.isTransparent || !z) {
                    j = IntOffsetMath.plus(j, lookaheadDelegate2.position);
                }
                NodeWrapper nodeWrapper = lookaheadDelegate2.outerNode;
                NodeWrapper nodeWrapper2 = nodeWrapper.wrapped;
                lookaheadDelegate2 = nodeWrapper2.lookaheadDelegate();
            } else {
                return j;
            }
        }
    }

    @Override
    public final boolean isLookingAhead() {
        // Always true, since this delegate only serves the lookahead pass.
        return true;
    }
}
