// Stand-in for Compose foundation's Column measure-policy factories under the names the layout code calls them by (see ColumnMeasurePolicy).
package unnamed;

public final class BoxLayout2 {
    public static ColumnMeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
