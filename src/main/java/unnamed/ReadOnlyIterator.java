package unnamed;

import java.util.Iterator;

/** An iterator over a read-only source: subclasses give hasNext and next; remove is not supported. */
public abstract class ReadOnlyIterator implements Iterator {
    // Which subclass family built it; not read here.
    public final int kind;

    public ReadOnlyIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
