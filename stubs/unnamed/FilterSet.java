// Stand-in for Compose runtime SnapshotStateList (real Compose can't run beside the plain stand-in runtime): a mutable list whose readers in a composition are composed again when it changes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class FilterSet extends AbstractList<Object> implements RandomAccess {
    public final ArrayList<Object> items = new ArrayList<>();
    // Reads and writes are recorded under this token: the list's own hashCode changes with its contents.
    public final Object stateToken = new Object();

    @Override
    public Object get(int index) {
        ComposeRoot.recordRead(this.stateToken);
        return this.items.get(index);
    }

    @Override
    public int size() {
        ComposeRoot.recordRead(this.stateToken);
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = this.items.set(index, element);
        ComposeRoot.recordWrite(this.stateToken);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        this.items.add(index, element);
        this.modCount++;
        ComposeRoot.recordWrite(this.stateToken);
    }

    @Override
    public Object remove(int index) {
        Object removed = this.items.remove(index);
        this.modCount++;
        ComposeRoot.recordWrite(this.stateToken);
        return removed;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        this.items.subList(fromIndex, toIndex).clear();
        this.modCount++;
        ComposeRoot.recordWrite(this.stateToken);
    }

    @Override
    public SubList subList(int fromIndex, int toIndex) {
        return new SubList(this, fromIndex, toIndex);
    }
}
