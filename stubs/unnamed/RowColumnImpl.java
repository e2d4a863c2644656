// Stand-in for Compose UI MeasurePolicy under a name the layout code uses (see MeasurePolicy).
package unnamed;

public interface RowColumnImpl extends MeasurePolicy {
}
