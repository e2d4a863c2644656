// Stand-in for Compose foundation RowMeasurePolicy (real Compose can't run beside the plain stand-in runtime): marks a node as a row (a horizontal LinearLayout).
package unnamed;

public final class RowMeasurePolicy implements ColumnPolicy, BoxPolicy, RowPolicy, w97, BoxMeasurePolicy, LayoutMeasurePolicy, LayoutPolicy,
        RowColumnImpl, RowLayoutPolicy, ColumnLayoutPolicy, BiasAlignmentLayoutWrapper, StackMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;
    public final float spacing;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.spacing = SpacedArrangement.spacing(arrangement);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
