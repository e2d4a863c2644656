/*
 * Array-backed random-access list in which elements holds the items in slots 0 to size-1, with
 * spare capacity after them. Each mutator calls ensureMutable from GuardedList first and
 * increments modCount, the counter AbstractList iterators use to detect concurrent change.
 * Capacity grows to about one and a half times plus one, with a floor of 10.
 * mutableCopyWithCapacity returns a separate list over a copied array, built with the flag true.
 * equals and hashCode walk only the live slots, in order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList extends GuardedList implements RandomAccess {

    /**
     * Shared zero-length array; lists with no capacity point at it instead of allocating.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Shared empty instance over EMPTY_ARRAY, built with the flag false, whereas
     * mutableCopyWithCapacity passes true.
     */
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(EMPTY_ARRAY, 0, false);
    public Object[] elements;
    public int size;

    /**
     * The array is used as given, not copied, and i must not exceed its length.
     */
    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.elements = objArr;
        this.size = i;
    }

    @Override // unnamed.GuardedList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        ensureMutable();
        int size = this.size;
        Object[] objArr = this.elements;
        // When the array is full it grows to max(length * 3 / 2 + 1, 10), so a length of 0 becomes
        // 10, 10 becomes 16 and 16 becomes 25.
        if (size == objArr.length) {
            int length = objArr.length;
            this.elements = Arrays.copyOf(objArr, Math.max(length * 3 / 2 + 1, 10));
        }
        Object[] objArr2 = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr2[i] = obj;
        modCount++;
        return true;
    }

    @Override // unnamed.GuardedList, java.util.AbstractList, java.util.List
    public final void add(int i, Object obj) {
        ensureMutable();
        // The insertion index may equal size, which appends; any index outside 0 to size is
        // reported through Errors.indexOutOfBounds.
        if (i < 0 || i > this.size) {
            Errors.indexOutOfBounds(IndexMessages.format(this.size, i, (byte) 13, "Index:", ", Size:"));
            return;
        }
        int i2 = this.size;
        int i3 = i + 1;
        Object[] objArr = this.elements;
        int length = objArr.length;
        // With room, the tail from i shifts right by one in place. Otherwise a larger array
        // receives the head and the shifted tail in two copies, leaving slot i free. Example: with
        // size 3, inserting at 1 moves slots 1 and 2 to slots 2 and 3.
        if (i2 < length) {
            System.arraycopy(objArr, i, objArr, i3, i2 - i);
        } else {
            Object[] objArr2 = new Object[Math.max(length * 3 / 2 + 1, 10)];
            System.arraycopy(this.elements, 0, objArr2, 0, i);
            System.arraycopy(this.elements, i, objArr2, i3, this.size - i);
            this.elements = objArr2;
        }
        this.elements[i] = obj;
        this.size++;
        modCount++;
    }

    /**
     * Valid positions for reading, replacing or removing are 0 to size-1; size itself is out of
     * range here, unlike in add.
     */
    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            Errors.indexOutOfBounds(IndexMessages.format(this.size, i, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override // unnamed.CopyableList
    public final CopyableList mutableCopyWithCapacity(int i) {
        // The requested capacity must hold all current elements.
        if (i < this.size) {
            ResourceUtils.invalidCapacity();
            return null;
        }
        // A capacity of 0 is only reachable for an empty list, which then shares EMPTY_ARRAY.
        // Otherwise copyOf pads the new array with nulls up to i.
        return new ObjectArrayList(i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, i), this.size, true);
    }

    @Override // unnamed.GuardedList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists that are not random access fall back to the superclass comparison. Another
        // ObjectArrayList is compared through its array directly, and any other RandomAccess list
        // through get.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List<?> list = (List) obj;
        int i = this.size;
        if (i != list.size()) {
            return false;
        }
        if (obj instanceof ObjectArrayList) {
            ObjectArrayList objectArrayList = (ObjectArrayList) obj;
            for (int i2 = 0; i2 < i; i2++) {
                if (!this.elements[i2].equals(objectArrayList.elements[i2])) {
                    return false;
                }
            }
        } else {
            for (int i3 = 0; i3 < i; i3++) {
                if (!this.elements[i3].equals(list.get(i3))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // unnamed.GuardedList, java.util.AbstractList, java.util.List
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override // unnamed.GuardedList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int hashCode() {
        int i = this.size;
        int i2 = 1;
        for (int i3 = 0; i3 < i; i3++) {
            // Same 31-based recurrence as List.hashCode; for one element "a", 31 * 1 + 97 gives
            // 128.
            i2 = (i2 * 31) + this.elements[i3].hashCode();
        }
        return i2;
    }

    @Override // unnamed.GuardedList, java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        // Shifting is skipped when the last element is removed; only size shrinks.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, i2 - i - 1);
        }
        this.size--;
        modCount++;
        return obj;
    }

    @Override // unnamed.GuardedList, java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        modCount++;
        return obj2;
    }

    @Override // unnamed.GuardedList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }
}
