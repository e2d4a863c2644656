// Stand-in for protobuf's ProtobufArrayList under the shrunk name ItemListMessage's repeated field starts from (EMPTY_LIST, frozen): a list over an ArrayList.
package unnamed;

import java.util.ArrayList;

public class MessageArrayList extends AbstractMessageList implements MessageList {
    public static final MessageArrayList EMPTY_LIST;

    static {
        EMPTY_LIST = new MessageArrayList(new ArrayList());
        EMPTY_LIST.mutable = false;
    }

    private final ArrayList elements;

    public MessageArrayList(ArrayList elements) {
        this.elements = elements;
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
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
    public Object set(int index, Object element) {
        ensureMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        modCount++;
        return elements.remove(index);
    }
}
