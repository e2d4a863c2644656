/*
 * Base for read-only collections: every add, remove, retain and clear method throws
 * UnsupportedOperationException, while subclasses supply size, contains, copyInto and the
 * iterators. toArray either copies a slice straight out of a backing array, when backingArray,
 * startIndex and endIndex expose one, or fills a caller-supplied or freshly allocated array
 * through copyInto.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray()
    {
        // Passing the shared empty array makes toArray(Object[]) allocate a right-sized Object[];
        // for an empty collection neither size branch runs and the shared EMPTY_ARRAY itself is
        // returned.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll( Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract int copyInto(Object[] array);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object obj);

    /**
     * Null means there is no backing array; a subclass returning one must also override startIndex
     * and endIndex, which throw by default.
     */
    public Object[] backingArray() {
        return null;
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isLazy();

    @Override
    public Iterator iterator() {
        return typedIterator();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll( Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll( Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Forces a NullPointerException for a null argument before size() or any copying.
        array.getClass();
        int size = size();
        // Too small, e.g. size 5 with a 2-slot array: a backing slice is copied into a new array
        // of the argument's runtime type and returned without copyInto; otherwise a new array of
        // length 5 with the same component type is made.
        if (array.length < size) {
            Object[] backing = backingArray();
            if (backing != null) {
                return Arrays.copyOfRange(backing, startIndex(), endIndex(), array.getClass());
            }
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (array.length > size) {
            array[size] = null;
        }
        // copyInto is expected to write from index 0; its int result is not used here.
        copyInto(array);
        return array;
    }

    public abstract ImmutableItemList createIterator();

    public abstract ReadOnlyIterator typedIterator();
}
