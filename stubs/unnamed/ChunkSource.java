// Stand-in for the two byte sources FlagsBlob inflates from (their classes are in no file): over a reader, the bytes up to
// its pushed limit (the compressed chunk); kind 4, the bytes the resource's inflater gives from the input set on it.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class ChunkSource extends InputStream {
    public final int kind;
    public final ResourceCloser resource;
    public final InputReader reader;

    public ChunkSource(ResourceCloser resource, InputReader reader) {
        this.kind = 0;
        this.resource = resource;
        this.reader = reader;
    }

    public ChunkSource(int kind, ResourceCloser resource) {
        this.kind = kind;
        this.resource = resource;
        this.reader = null;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        return n <= 0 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (this.reader != null) {
            int left = this.reader.bytesUntilLimit();
            if (left == 0) {
                return -1;
            }
            int n = left < 0 ? length : Math.min(left, length);
            byte[] bytes = this.reader.input.readRawBytes(n);
            System.arraycopy(bytes, 0, buffer, offset, n);
            return n;
        }
        Inflater inflater = (Inflater) this.resource.resource;
        try {
            int n = inflater.inflate(buffer, offset, length);
            if (n == 0 && (inflater.finished() || inflater.needsInput())) {
                return -1;
            }
            return n;
        } catch (DataFormatException e) {
            throw new IOException(e);
        }
    }
}
