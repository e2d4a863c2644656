// Stand-in for Compose foundation Box's measure policy (real Compose can't run beside the plain stand-in runtime): marks a node as a box (a FrameLayout) whose children sit at alignment.
package unnamed;

public class BoxLayout implements ColumnPolicy, BoxPolicy, RowPolicy, w97, BoxMeasurePolicy, LayoutMeasurePolicy, LayoutPolicy,
        RowColumnImpl, RowLayoutPolicy, ColumnLayoutPolicy, BiasAlignmentLayoutWrapper, MeasurePolicy, StackMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxLayout(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * The composer and changed bits are ignored here, so each call builds a new policy, whereas
     * Compose's rememberBoxMeasurePolicy remembers its policy across recompositions.
     */
    public static BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }
    public static BoxLayout boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }

    // Compose's empty Box(modifier) under the name some screens call it by (see Boxes.box).
    public static void Box(Modifier2 modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    // The column policy (arrangement, alignment, composer, changed bits) under the names callers build it by here.
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy Measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
