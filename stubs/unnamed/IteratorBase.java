// Stand-in for Guava's UnmodifiableIterator under the shrunk name ReadOnlyListIterator extends: an iterator whose remove always throws.
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    // GUESS: the int argument (ReadOnlyListIterator passes 0) is a marker the shrunk constructor takes; it carries nothing.
    public IteratorBase(int unused) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
