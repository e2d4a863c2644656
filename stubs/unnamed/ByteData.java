// Stand-in for protobuf's ByteString under the shrunk name ProtoConfig's bytes field starts from (EMPTY); no member of it is read.
package unnamed;

public final class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }
}
