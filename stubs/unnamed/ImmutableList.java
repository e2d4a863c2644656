// Stand-in for Guava's ImmutableList (its constructor is package-private in the served Guava, so the shrunk copies
// ReverseImmutableList, ImmutableArrayList and the sets over it can't extend it): a read-only random-access list with
// Guava's ImmutableCollection internals (copyIntoArray, internalArray*, isPartialView) and reverse/subList views.
// Only the members its callers use; ImmutableList.k is over ImmutableArrayList (for LazyCollection); EMPTY_ITERATOR (a
// ReadOnlyListIterator) is not written yet.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractList implements RandomAccess {
    protected ImmutableList() {
    }

    // Guava's asImmutableList(elements, length) under the shrunk name ImmutableHashSet calls: the first length
    // elements of the array, which is kept as given.
    public static ImmutableList n(int length, Object[] elements) {
        return new ArrayView(elements, length);
    }

    // Guava's asImmutableList(elements, length) under the shrunk name LazyCollection calls: the first length elements of the array,
    // kept as given, as an ImmutableArrayList (the shared EMPTY for none).
    public static ImmutableArrayList k(int length, Object[] elements) {
        return length == 0 ? ImmutableArrayList.EMPTY : new ImmutableArrayList(length, elements);
    }

    // Whether the list is a view over a larger backing store (a sub-list is).
    public abstract boolean isPartialView();

    // Copies the elements into the array from index 0 and gives how many were copied.
    public int copyIntoArray(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    // The backing array of an array-based list, else null (then the offsets below are not asked).
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayLength() {
        return internalArrayEnd() - internalArrayStart();
    }

    // The same elements in reverse order, as a view; a list of at most one element is its own reverse.
    public ImmutableList reverse() {
        return size() <= 1 ? this : new ReverseImmutableList(this);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        return new SubList(this, fromIndex, length);
    }

    static final class SubList extends ImmutableList {
        final ImmutableList list;
        final int offset;
        final int length;

        SubList(ImmutableList list, int offset, int length) {
            this.list = list;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            Preconditions.checkElementIndex(index, this.length);
            return this.list.get(index + this.offset);
        }

        @Override
        public int size() {
            return this.length;
        }

        @Override
        public boolean isPartialView() {
            return true;
        }
    }

    static final class ArrayView extends ImmutableList {
        final Object[] elements;
        final int length;

        ArrayView(Object[] elements, int length) {
            this.elements = elements;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            Preconditions.checkElementIndex(index, this.length);
            return this.elements[index];
        }

        @Override
        public int size() {
            return this.length;
        }

        @Override
        public boolean isPartialView() {
            return false;
        }

        @Override
        public Object[] internalArray() {
            return this.elements;
        }

        @Override
        public int internalArrayStart() {
            return 0;
        }

        @Override
        public int internalArrayEnd() {
            return this.length;
        }
    }
}
