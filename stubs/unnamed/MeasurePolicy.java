// Stand-in for Compose UI MeasurePolicy (real Compose can't run beside the plain stand-in runtime): what a layout node is (column, row or box); the views do the measuring.
package unnamed;

public interface MeasurePolicy {
}
