// Stand-in for Compose UI IntrinsicMeasureScope under the name TopAppBarMeasurePolicy's intrinsic measurements take it by (real Compose can't run beside the plain stand-in runtime): a density scope (roundToPx) the intrinsic sizes are asked in.
package unnamed;

public interface ObjectsScope extends DensityScope {
}
