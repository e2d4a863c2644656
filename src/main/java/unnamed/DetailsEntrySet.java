/*
 * Wraps an entry set as an AbstractSet whose iterator and size come straight from it, so order and
 * iterator removal follow the wrapped set.
 */
package unnamed;

/**
 * A DetailsMap's entries in the map's order.
 */
public final class DetailsEntrySet extends java.util.AbstractSet {
    private final java.util.Set entries;

    public DetailsEntrySet(java.util.Set entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Iterator iterator() {
        return this.entries.iterator();
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
