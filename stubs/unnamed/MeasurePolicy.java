// Stand-in for Compose UI MeasurePolicy: what a layout node is (column, row or box); the views do the measuring.
package unnamed;

public interface MeasurePolicy {
}
