// Stand-in for protobuf-lite's Internal.ProtobufList under its shrunk name: a list that makes a mutable copy of itself with room for at least the given number of elements.
package unnamed;

import java.util.List;

public interface CopyableList extends List {
    CopyableList mutableCopyWithCapacity(int capacity);
}
