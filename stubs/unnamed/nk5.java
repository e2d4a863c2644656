// Stand-in for Compose runtime's GroupIterator under its shrunk name (ItemRange2.iterator): the groups of a slot table from start to end, each as an ItemRange2 at the table's version, stepping by each group's size (the fourth of its five ints).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class nk5 implements Iterator {
    public final sda table;
    public final int end;
    public int index;

    public nk5(sda table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public Object next() {
        if (this.index >= this.end) {
            throw new NoSuchElementException();
        }
        int group = this.index;
        // GUESS: a size under 1 still moves on by one, so the walk ends.
        this.index = group + Math.max(1, this.table.o[group * 5 + 3]);
        return new ItemRange2(this.table, group, this.table.v);
    }
}
