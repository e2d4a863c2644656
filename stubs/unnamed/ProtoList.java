// Stand-in for protobuf's Internal.ProtobufList under the shrunk name ProtoFieldHelper and FieldListMerger use: a list that gives a mutable copy with room for more
// (mutableCopyWithCapacity, which FieldListMerger calls subList(capacity)).
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    ProtoList subList(int capacity);
}
