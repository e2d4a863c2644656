/*
 * Shows a mutable list back to front without copying it, so every read, write, insert, removal and
 * clear acts on the delegate and shows through both ways. Element indexes map to size - 1 - index,
 * and insertion positions, which lie between elements, map to size - index. Iteration wraps the
 * delegate's own iterator at the mapped position.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

/**
 * A reversed view of a mutable list: reads and writes go to the list, last element first.
 */
public final class ReversedList extends AbstractList {
    public final List delegate;

    public ReversedList(List delegate) {
        this.delegate = delegate;
    }

    // The delegate's index of element index of this view.
    public final int reverseElementIndex(int index) {
        int size = this.delegate.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0, " + (size - 1) + "].");
        }
        // With size 4, element 0 maps to 3 and element 3 maps to 0.
        return size - 1 - index;
    }

    // The delegate's position of position index of this view (positions lie between elements).
    public final int reverseIndex(int index) {
        // No range check is done here, so callers check first. With size 4, position 0 maps to 4,
        // the delegate's end.
        return this.delegate.size() - index;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object get(int index) {
        return this.delegate.get(reverseElementIndex(index));
    }

    @Override
    public final Object set(int index, Object element) {
        return this.delegate.set(reverseElementIndex(index), element);
    }

    @Override
    public final void add(int index, Object element) {
        int size = this.delegate.size();
        // Position size is allowed and maps to the delegate's front, position 0.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0, " + size + "].");
        }
        this.delegate.add(reverseIndex(index), element);
    }

    @Override
    public final Object remove(int index) {
        return this.delegate.remove(reverseElementIndex(index));
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final ListIterator listIterator(int index) {
        int size = this.delegate.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0, " + size + "].");
        }
        // The delegate's iterator starts at the mirrored position, so this view's first element is
        // the delegate's last.
        return new MappedListIterator(this, this.delegate.listIterator(reverseIndex(index)));
    }
}
