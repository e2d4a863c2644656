// Stand-in for androidx.collection's MutableObjectList as the shrunk files name it (MultiValueMapWrapper, Compose runtime's multi-value map): the served class keeps its array and size as content and _size, which MultiValueMapWrapper reads and writes as the fields elements and size; only the members it calls.
package unnamed;

import java.util.Arrays;

public final class MultiValueList {
    public Object[] elements;
    public int size;

    public MultiValueList() {
        this(16);
    }

    public MultiValueList(int initialCapacity) {
        this.elements = initialCapacity == 0 ? EmptyCollections.EMPTY_ARRAY : new Object[initialCapacity];
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.elements[index];
    }

    public Object first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return this.elements[0];
    }

    public boolean add(Object element) {
        ensureCapacity(this.size + 1);
        this.elements[this.size] = element;
        this.size++;
        return true;
    }

    public boolean addAll(MultiValueList elements) {
        if (elements.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + elements.size);
        System.arraycopy(elements.elements, 0, this.elements, this.size, elements.size);
        this.size += elements.size;
        return true;
    }

    public Object removeAt(int index) {
        Object item = get(index);
        if (index != this.size - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        }
        this.size--;
        this.elements[this.size] = null;
        return item;
    }

    private void ensureCapacity(int capacity) {
        if (this.elements.length < capacity) {
            this.elements = Arrays.copyOf(this.elements, Math.max(capacity, this.elements.length * 3 / 2));
        }
    }
}
