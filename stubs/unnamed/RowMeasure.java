// Stand-in name for Compose foundation's rowMeasurePolicy as some Kotlin screens call it (see we9) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return we9.a(arrangement, alignment, composer, changed);
    }
}
