package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's EmptyIterator under the name the empty sequences hand out: it has no elements. */
public final class EmptyItemIterator extends ReadOnlyIterator {
    public static final EmptyItemIterator INSTANCE = new EmptyItemIterator();

    private EmptyItemIterator() {
        super(0);
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
