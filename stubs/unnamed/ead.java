// Stand-in for protobuf's ByteString under its shrunk name, as ncd reads a length-delimited field: the served com.google.protobuf.ByteString and its size as c().
package unnamed;

import com.google.protobuf.ByteString;

public class ead {
    public final ByteString bytes;

    public ead(ByteString bytes) {
        this.bytes = bytes;
    }

    public int c() {
        return this.bytes.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ead && this.bytes.equals(((ead) other).bytes);
    }

    @Override
    public int hashCode() {
        return this.bytes.hashCode();
    }
}
