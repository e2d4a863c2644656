// Stand-in for protobuf's ListFieldSchema under the shrunk name ProtoListFieldAccessor extends (uv6 is the same schema under another name, without c): freeze (a),
// merge (b) and the mutable list (c) of a repeated field found at an offset in a message object.
package unnamed;

import java.util.List;

public abstract class vv6 {
    public abstract void a(long offset, Object message);

    public abstract void b(Object message, long offset, Object otherMessage);

    public abstract List c(long offset, Object message);
}
