// Stand-in for Compose foundation's LazyLayoutMeasurePolicy (real Compose can't run beside the plain stand-in runtime): how a lazy layout measures its items; the plain stand-in lays lazy items out as views and never calls it.
package unnamed;

public interface ItemMeasurer {
    // measure(LazyLayoutMeasureScope, Constraints): the items' measure result.
    MeasureResult measure(LazyMeasureScope scope, long constraints);
}
