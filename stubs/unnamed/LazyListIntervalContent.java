// Stand-in for Compose foundation's LazyListIntervalContent (real Compose can't run beside the plain stand-in runtime): the intervals a lazy list's DSL added, each a LazyListInterval.
package unnamed;

public final class LazyListIntervalContent {
    public final IntervalList intervals = new IntervalList();
}
