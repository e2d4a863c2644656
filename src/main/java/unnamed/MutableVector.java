/*
 * Keeps elements in order in the first size slots of content, appending at the end and growing the
 * array when it is full; removal by value finds the first equal element through indexOf, then
 * removeAt shifts the later elements left.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable array kept as content and size (Compose runtime's MutableVector): the first size
 * slots hold the elements; the array doubles when full.
 */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(int size, Object[] content) {
        this.content = content;
        this.size = size;
    }

    public boolean add(Object element) {
        if (this.size == this.content.length) {
            // Doubles the capacity, with at least 16 slots: a full array of 16 grows to 32, and an
            // empty one grows to 16.
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 16));
        }
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    public Object get(int index) {
        return this.content[index];
    }

    public int indexOf(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (this.content[i] == null ? element == null : this.content[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object removed = this.content[index];
        // Moves the elements after index one slot left; clearing the old last slot afterwards
        // drops the array's duplicate reference to the last element.
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.size--;
        this.content[this.size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean isNotEmpty() {
        return this.size != 0;
    }
}
