// Stand-in for the shrunk iterator that TextLineLayout.iterator() returns over a laid-out line.
package unnamed;

import java.util.Iterator;

public final class TextLineIterator implements Iterator {
    private final Iterator children;

    public TextLineIterator(TextLineLayout line) {
        // GUESS: a line iterates over its child layouts (the list it keeps besides its runs).
        this.children = line.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
