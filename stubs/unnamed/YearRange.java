// Stand-in for the Material3 date pickers' year range (a kotlin IntRange; real Compose can't run beside the plain stand-in runtime): first and last selectable year, as the pickers' savers read them.
package unnamed;

import kotlin.ranges.IntRange;

public final class YearRange {
    public final int first;
    public final int last;

    public YearRange(IntRange range) {
        this.first = range.getFirst();
        this.last = range.getLast();
    }
}
