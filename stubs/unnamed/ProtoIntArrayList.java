// Stand-in for protobuf's IntArrayList under the shrunk name ProtoConfig's int field starts from (EMPTY): the shared empty, read-only list.
package unnamed;

import java.util.AbstractList;

public final class ProtoIntArrayList extends AbstractList implements ProtoIntList {
    public static final ProtoIntArrayList EMPTY = new ProtoIntArrayList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
