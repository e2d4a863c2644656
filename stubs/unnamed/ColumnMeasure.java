// Stand-in name for Compose foundation's columnMeasurePolicy as some Kotlin screens call it (see jk2) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return jk2.a(arrangement, alignment, composer, changed);
    }
}
