package unnamed;

import java.util.AbstractList;

/** An enum's entries as a read-only list (Kotlin's EnumEntries list over `values()`): FeatureKey.ENTRIES. */
public final class EntryList extends AbstractList {
    public final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
