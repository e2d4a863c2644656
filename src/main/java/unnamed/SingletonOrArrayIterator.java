/*
 * Bidirectional iterator over either a slice of an object array (mode 0) or one object treated as
 * a one-element sequence (mode 1). Cursor bounds and hasNext and hasPrevious live in
 * ArrayIteratorBase, which receives the constructor's ints. Here, next and previous only move
 * index and fetch the element.
 */
package unnamed;

public final class SingletonOrArrayIterator extends ArrayIteratorBase {
    public final int mode;
    public final Object source;

    public SingletonOrArrayIterator(int i, Object obj) {
        super(i, 1, 1);
        this.mode = 1;
        this.source = obj;
    }

    public SingletonOrArrayIterator(Object[] objArr, int i, int i2) {
        super(i, i2, 1);
        this.mode = 0;
        this.source = objArr;
    }

    @Override
    public final Object next() {
        int i = this.mode;
        Object result = null;
        Object obj = this.source;
        switch (i) {
            case 0:
                // next reads and then increments, while previous decrements and then reads, so
                // calling next and then previous returns the same element twice.
                if (hasNext()) {
                    result = ((Object[]) obj)[this.index++];
                } else {
                    // If noSuchElement returns instead of throwing, null is returned.
                    SerializationErrors.noSuchElement();
                }
                return result;
            default:
                if (hasNext()) {
                    // Single-object mode yields the stored object at every position, and only
                    // index moves.
                    this.index++;
                    result = obj;
                } else {
                    SerializationErrors.noSuchElement();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        int i = this.mode;
        Object result = null;
        Object obj = this.source;
        switch (i) {
            case 0:
                if (hasPrevious()) {
                    result = ((Object[]) obj)[--this.index];
                } else {
                    SerializationErrors.noSuchElement();
                }
                return result;
            default:
                if (hasPrevious()) {
                    this.index--;
                    result = obj;
                } else {
                    SerializationErrors.noSuchElement();
                }
                return result;
        }
    }
}
