// Stand-in for Compose foundation's Row measure-policy factories under the names the layout code calls them by (see RowMeasurePolicy) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class we9 {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowMeasurePolicy.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
