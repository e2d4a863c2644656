/*
 * Immutable list backed directly by an array prefix. Only the first count slots of elements belong
 * to the list, starting at index 0, and EMPTY uses one zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.count;
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object get(int i) {
        BeanDsl.checkIndex(i, this.count);
        Object obj = this.elements[i];
        // A null stored within the live range makes get throw NullPointerException.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayLength() {
        return this.count;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.count;
    }

    /**
     * Stores the given array without copying it, so later writes to it show through this list.
     */
    public ImmutableArrayList(int length, Object[] objArr) {
        this.elements = objArr;
        this.count = length;
    }
}
