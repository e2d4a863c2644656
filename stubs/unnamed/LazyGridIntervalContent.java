// Stand-in for Compose foundation's LazyGridIntervalContent (real Compose can't run beside the plain stand-in runtime): the intervals a lazy grid's DSL added, each a TaggedEntry.
package unnamed;

public final class LazyGridIntervalContent {
    public final IntervalList entries = new IntervalList();
}
