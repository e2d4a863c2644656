// Stand-in name for Compose foundation's rowMeasurePolicy as some Kotlin screens call it (see RowMeasurePolicy) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
