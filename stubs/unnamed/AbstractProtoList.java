// Stand-in for protobuf's AbstractProtobufList under the shrunk name FieldListMerger reads: a list with its mutable flag.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList {
    public boolean mutable = true;
}
