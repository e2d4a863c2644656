// Stand-in for protobuf's Internal.ProtobufList under the shrunk name ItemListMessage2 holds its repeated field in (EmptyListValue, the shared empty list, is one).
package unnamed;

import java.util.List;

public interface MessageList extends List<Object> {
}
