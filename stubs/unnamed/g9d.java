// Stand-in for Flogger's Tags.LightweightTagMap (private in Flogger, which the first commit holds in part as ValueWrapper).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * The tag map a ValueWrapper (Flogger's Tags) holds: tag names in order, each with its set of values. Only the empty
 * map is built by the files (ValueWrapper.EMPTY); equality, hash and text are a map's.
 */
public final class g9d extends AbstractMap<String, Set<Object>> {
    private final SortedMap<String, Set<Object>> tags;
    // The entries as FormFieldEncoder walks them (Flogger's array of entries with its range).
    public final EntryRange entries;

    public g9d() {
        this.tags = Collections.unmodifiableSortedMap(new TreeMap<String, Set<Object>>());
        Object[] items = this.tags.entrySet().toArray();
        this.entries = new EntryRange(new EntryArray(items), 0, items.length);
    }

    @Override
    public Set<Map.Entry<String, Set<Object>>> entrySet() {
        return this.tags.entrySet();
    }
}
