/*
 * List item that wraps one CreatableEntry and takes its identity from that entry.
 */
package unnamed;


public final class PagingEntry extends ListItem {
    public final CreatableEntry entry;

    public PagingEntry(CreatableEntry entry) {
        super();
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and any other ListItem subtype.
        if (!(other instanceof PagingEntry)) {
            return false;
        }
        PagingEntry that = (PagingEntry) other;
        return ObjectsUtil.equalsNullable(this.entry, that.entry);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on entry, as equals does, so two items with equal entries hash
        // alike.
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "PagingEntry(entry=" + this.entry + ")";
    }
}
