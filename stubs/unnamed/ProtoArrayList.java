// Stand-in for protobuf's ProtobufArrayList under the shrunk name ProtoConfig's repeated fields start from: a list over an ArrayList, with the shared empty one
// frozen.
package unnamed;

import java.util.ArrayList;

public class ProtoArrayList extends MutableProtobufList {
    public static final ProtoArrayList EMPTY;

    static {
        EMPTY = new ProtoArrayList(new ArrayList());
        EMPTY.isMutable = false;
    }

    private final ArrayList elements;

    public ProtoArrayList(ArrayList elements) {
        this.elements = elements;
        this.capacity = elements.size();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        elements.add(index, element);
        modCount++;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        ArrayList copy = new ArrayList(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        ProtoArrayList list = new ProtoArrayList(copy);
        list.capacity = capacity;
        return list;
    }
}
