// Stand-in for protobuf-lite's Internal.ProtobufList under the shrunk name ItemListMessage3 and ProtobufMessage keep their repeated
// fields in; the build gives the name ItemList another type in package unnamed (the UI states' kotlinx ImmutableList) and in
// unnamed.clash (Kotlin's AbstractList base), so these messages stand in unnamed.clash2. ObjectArrayList (through GuardedList) is one.
package unnamed.clash2;

import unnamed.CopyableList;

public interface ItemList extends CopyableList {
}
