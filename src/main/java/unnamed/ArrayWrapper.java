package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over an array, in index order (Kotlin's iterator(array); ResultProducer 8 builds it for an array's
 * sequence).
 */
public final class ArrayWrapper implements Iterator<Object> {
    public final Object[] array;
    private int index;

    public ArrayWrapper(Object[] array) {
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final Object next() {
        try {
            Object[] objArr = this.array;
            int i = this.index;
            this.index = i + 1;
            return objArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
