// Stand-in for protobuf's ProtobufList under the shrunk name sv6 merges: a list that gives a mutable copy with room for more (j: mutableCopyWithCapacity).
package unnamed;

import java.util.List;

public interface e56 extends List {
    e56 j(int capacity);
}
