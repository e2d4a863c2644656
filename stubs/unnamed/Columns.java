// Stand-in for Compose foundation's Column measure-policy factories under the names the layout code calls them by (see ColumnMeasurePolicy) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
