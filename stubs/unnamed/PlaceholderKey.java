// Stand-in for paging-compose's PagingPlaceholderKey: the lazy-list key of a paged item not loaded yet (its index).
package unnamed;

public final class PlaceholderKey {
    public final int index;

    public PlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PlaceholderKey && ((PlaceholderKey) obj).index == this.index);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "PagingPlaceholderKey(index=" + this.index + ")";
    }
}
