/*
 * A shared, stateless empty iterable: provideAt returns the same instance for every index, and
 * iteration yields the shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements IterableSource, IndexedProvider2 {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final IterableSource provideAt(int n) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyItemIterator.INSTANCE;
    }
}
