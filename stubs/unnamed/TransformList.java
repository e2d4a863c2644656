// Stand-in for Guava's ImmutableList under a shrunk name (TransformParams joins one): a read-only list whose list iterator is a TransformListIterator.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class TransformList extends AbstractList<Object> {
    public final List<?> items;

    public TransformList(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public TransformListIterator listIterator(int index) {
        return new TransformListIterator(super.listIterator(index));
    }
}
