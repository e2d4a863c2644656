// Stand-in for okio's ByteString as FrameLogging holds the HTTP/2 connection preface: the bytes.
package unnamed;

public final class ByteSeq {
    public final byte[] data;

    public ByteSeq(byte[] data) {
        this.data = data;
    }
}
