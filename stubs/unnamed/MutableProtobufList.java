// Stand-in for protobuf's AbstractProtobufList as ProtoFieldHelper reads it: the mutable flag, the capacity, and the mutable copy with a given capacity.
package unnamed;

import java.util.AbstractList;

public abstract class MutableProtobufList extends AbstractList implements ProtoList {
    public boolean isMutable = true;
    public int capacity;

    public abstract ProtoList mutableCopyWithCapacity(int capacity);

    @Override
    public ProtoList subList(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }
}
