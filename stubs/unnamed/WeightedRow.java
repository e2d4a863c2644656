// Stand-in name for Compose foundation's Row measure-policy factory (RowMeasurePolicy.rowMeasurePolicy) as some layouts call it (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class WeightedRow {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
