// Stand-in for Compose foundation's Column measure policy as a type (ColumnMeasurePolicy is one: DepositRowContent holds
// one under this name) and its factories under the names the layout code calls them by (see ColumnMeasurePolicy) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public interface ColumnLayout {
    static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
