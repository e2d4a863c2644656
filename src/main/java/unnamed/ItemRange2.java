/*
 * Identifies an entry in an sda table by start position and is valid only for the table.v value
 * captured at creation. equals needs the same table instance, start and count; hashCode leaves out
 * the count. iterator() compares counts, calls uda.f() on a mismatch, calls l(start), then returns
 * an nk5 over what follows start.
 */
package unnamed;

import java.util.Iterator;

public final class ItemRange2 implements or2, Iterable, MappedMarker {
    public final sda list;
    public final int modCount;
    public final int start;

    public ItemRange2(sda list, int start, int modCount) {
        this.list = list;
        this.start = start;
        this.modCount = modCount;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ItemRange2 && ((ItemRange2) obj).start == this.start && ((ItemRange2) obj).modCount == this.modCount && ((ItemRange2) obj).list == this.list;
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode() * 31 + this.start;
    }

    @Override
    public final Iterator iterator() {
        sda table = this.list;
        if (table.v != this.modCount) {
            uda.f();
        }
        int start = this.start;
        table.l(start);
        // Iteration runs from start+1 to start plus o[start*5+3]; e.g. start 2 reads o[13].
        return new nk5(table, start + 1, (table.o[(start * 5) + 3] + start));
    }
}
