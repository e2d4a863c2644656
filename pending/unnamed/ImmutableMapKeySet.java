/*
 * Presents an ImmutableMap's keys as an ImmutableSet. Membership checks and size come from the
 * map. Order, iteration, array copying and asList all reuse one prebuilt ArrayImmutableList, so
 * the list and the map must hold the same keys.
 */
package unnamed;

public final class ImmutableMapKeySet extends ImmutableSet {

    public final transient ImmutableMap map;
    public final transient ArrayImmutableList list;

    public ImmutableMapKeySet(ImmutableMap map, ArrayImmutableList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final ImmutableList asList() {
        return this.list;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return this.list.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(Object o) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(o) != null;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Read from the map's size field, not from the list.
        return this.map.size;
    }
}
