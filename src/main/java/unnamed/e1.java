package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A list iterator under its shrunk name, `new e1(0, list)` (kotlin's AbstractList iterator over an enum's entries,
 * as ScreenComponents and ResponseMapper walk them): the elements in order. Only kind 0 is built in any file.
 */
public final class e1 implements Iterator {
    public final int kind;
    public final List list;
    public int index;

    public e1(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        List list = this.list;
        int i = this.index;
        this.index = i + 1;
        return list.get(i);
    }
}
