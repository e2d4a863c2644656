// Stand-in for protobuf's AbstractProtobufList under the shrunk name ItemListMessage reads: a list with its mutable flag.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractMessageList extends AbstractList<Object> {
    public boolean mutable = true;
}
