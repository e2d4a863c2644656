// Stand-in for Compose UI MeasureResult under the name TopAppBarMeasurePolicy's measure returns it by (real Compose can't run beside the plain stand-in runtime): the stand-in MeasureResult is one.
package unnamed;

public interface LayoutResult {
}
