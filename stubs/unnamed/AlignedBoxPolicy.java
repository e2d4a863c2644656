// Stand-in for Compose's BoxMeasurePolicy as WriteRangeFunction reads it: the alignment (measurer) it places the
// box's children by.
package unnamed;

public final class AlignedBoxPolicy {
    public final PlacementAnchor measurer;

    public AlignedBoxPolicy(PlacementAnchor measurer) {
        this.measurer = measurer;
    }
}
