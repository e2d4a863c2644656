/*
 * Layout node that measures its child and lays itself out at the child's size, or, outside
 * lookahead, at a size resolved through an optional LookupCache. PlaceAction then places the
 * child. lastConstraints keeps the most recent non-lookahead size.
 */
package unnamed;

public final class MeasureNode extends LayoutNodeBase {
    public LookupCache lookup;
    public MutableValue alignmentLines;
    public RequestContext cache;
    public long lastConstraints;

    public MeasureNode(int kind) {
        super(kind);
    }

    @Override
    public final void reset() {
        this.lastConstraints = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(
        final Flow2 flow,
        final Layout2 layout,
        long packed
    ) {
        final PlaceableWrapper placeableWrapper = layout.measureChild(packed);
        // In lookahead the child's size is used as is, and neither lastConstraints nor cache
        // changes.
        if(flow.isLookingAhead()) {
            final int v0 = placeableWrapper.width;
            final int v3 = placeableWrapper.height;
            packed = ((long)v3 & (long)4294967295L) | ((long)v0 << (int)32);
        }
        else {
            final LookupCache lookup = this.lookup;
            final int width = placeableWrapper.width;
            // Without a lookup, the child's size is packed with width high and height low, and is
            // remembered in lastConstraints.
            if(lookup == null) {
                final int height = placeableWrapper.height;
                packed = (((long)height & (long)4294967295L) | ((long)width << (int)32));
                this.lastConstraints = packed;
            }
            else {
                packed = (((long)placeableWrapper.height & (long)4294967295L) | ((long)width << (int)32));
                // With a lookup, getOrCompute receives callbacks of kinds 0 and 1 over the packed
                // child size. The value it returns replaces packed and lastConstraints and is
                // stored in cache, which must already be non-null here.
                final CachedValue orCompute = lookup.getOrCompute(new LookupCallback(this, packed, 0), new LookupCallback(this, packed, 1));
                this.cache.value = orCompute;
                packed = ((PackedSize)orCompute.getValue()).value;
                this.lastConstraints = ((PackedSize)orCompute.getValue()).value;
            }
        }
        // Unpacks width from the high 32 bits and height from the low 32, the reverse of the
        // packing above.
        final int width2 = (int)(packed >> 32);
        final int height2 = (int)(packed & (long)4294967295L);
        return flow.layout(width2, height2, PlacementOptions.DEFAULT, new PlaceAction(this, placeableWrapper, packed));
    }
}
