// Stand-in name for Compose foundation's columnMeasurePolicy as some Kotlin screens call it (see ColumnMeasurePolicy) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
