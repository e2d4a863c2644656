// Stand-in for Compose foundation ColumnMeasurePolicy (real Compose can't run beside the plain stand-in runtime): marks a node as a column (a vertical LinearLayout).
package unnamed;

public final class ColumnMeasurePolicy implements AlignmentLine, ColumnPolicy, BoxPolicy, RowPolicy, w97, BoxMeasurePolicy, LayoutMeasurePolicy, LayoutPolicy,
        RowColumnImpl, RowLayoutPolicy, ColumnLayoutPolicy, BiasAlignmentLayoutWrapper, ColumnLayout {
    public final Object arrangement;
    public final Object alignment;
    public final float spacing;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.spacing = SpacedArrangement.spacing(arrangement);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
