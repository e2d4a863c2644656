// Stand-in for Compose foundation's IntervalList.Interval (real Compose can't run beside the plain stand-in runtime): one interval of a lazy layout's content, where it starts, how many items it holds and what it shows.
package unnamed;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final IntervalContent interval;
    // The same interval under the name the lazy layouts' item providers read (IntervalList.Interval.value).
    public final IntervalContent value;

    public IntervalEntry(int startIndex, int size, IntervalContent interval) {
        this.startIndex = startIndex;
        this.size = size;
        this.interval = interval;
        this.value = interval;
    }
}
