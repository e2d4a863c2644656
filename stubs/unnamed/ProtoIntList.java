// Stand-in for protobuf's Internal.IntList under the shrunk name ProtoConfig's packed int field is kept as.
package unnamed;

import java.util.List;

public interface ProtoIntList extends List {
}
