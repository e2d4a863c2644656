// Stand-in for Guava's package-private SortedIterable (not reachable outside com.google.common.collect): an iterable sorted by a comparator, as SortedIterables.hasSameComparator reads it besides SortedSet.
package unnamed;

import java.util.Comparator;

public abstract class SortedCollectionWrapper implements Iterable {
    public final Comparator comparator;

    protected SortedCollectionWrapper(Comparator comparator) {
        this.comparator = comparator;
    }
}
