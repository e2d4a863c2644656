/*
 * Walks an ImmutableList in both directions with one cursor that sits between elements, from 0 up
 * to the list size captured at construction. next and previous move the cursor and read through
 * getItem. add and set always throw UnsupportedOperationException, so the list is never changed
 * through this iterator.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {
    /**
     * Read once in the constructor; hasNext compares against this cached value, not against the
     * list's current size.
     */
    public final int size;
    public int index;
    public final ImmutableList list;

    /**
     * i is the starting cursor; it is checked with Preconditions.checkPositionIndex against the
     * list size before any field is set.
     */
    public ReadOnlyListIterator(ImmutableList list2, int i) {
        super(0);
        int size2 = list2.size();
        Preconditions.checkPositionIndex(i, size2);
        this.size = size2;
        this.index = i;
        this.list = list2;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        // Reads the element at the cursor, then advances. For example, with size 3 and index 2 it
        // returns element 2 and leaves index at 3, where hasNext is false.
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return getItem(i);
        }
        // Past the end this delegates to SerializationErrors.noSuchElement; the null return is
        // reached only if that call returns.
        SerializationErrors.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        // Steps back first, then reads, so next followed by previous returns the same element.
        // From index 3 it returns element 2, which leaves nextIndex at 2 and previousIndex at 1.
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return getItem(i);
        }
        SerializationErrors.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
