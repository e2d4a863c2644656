// Stand-in for Compose runtime SnapshotStateList's sub-list view (real Compose can't run beside the plain stand-in runtime): a window on a FilterSet; changes go to the list.
package unnamed;

import java.util.AbstractList;

/**
 * A view of the parent list from the offset, whose size it tracks as it adds and removes items.
 * Unlike Compose's SubList, it never checks whether the parent list was changed elsewhere, where
 * Compose throws ConcurrentModificationException.
 */
public final class SubList extends AbstractList<Object> implements MutableSubList {
    public final FilterSet parent;
    public final int offset;
    public int size;

    public SubList(FilterSet parent, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > parent.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + parent.size());
        }
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, this.size);
        return this.parent.get(this.offset + index);
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, this.size);
        return this.parent.set(this.offset + index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIndex(index, this.size + 1);
        this.parent.add(this.offset + index, element);
        this.size++;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index, this.size);
        Object removed = this.parent.remove(this.offset + index);
        this.size--;
        return removed;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        this.parent.removeRange(this.offset + fromIndex, this.offset + toIndex);
        this.size -= toIndex - fromIndex;
    }

    private static void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + bound);
        }
    }
}
