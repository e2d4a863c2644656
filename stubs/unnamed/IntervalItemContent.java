// Stand-in for Compose foundation's LazyLayoutIntervalContent (real Compose can't run beside the plain stand-in runtime): the intervals of a lazy layout's content, each a SourceEntry.
package unnamed;

public class IntervalItemContent {
    private final IntervalList intervals = new IntervalList();

    public IntervalList getIntervals() {
        return this.intervals;
    }
}
