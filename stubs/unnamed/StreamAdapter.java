// Stand-in for Ktor's ByteReadChannel.toInputStream() adapter (io.ktor.utils.io.jvm.javaio) under the shrunk name
// StreamRequestBody builds it by: an InputStream over a ByteInput (kind 0).
package unnamed;

import java.io.InputStream;

public final class StreamAdapter extends InputStream {
    public final int kind;
    public final ByteInput input;

    public StreamAdapter(int kind, ByteInput input) {
        this.kind = kind;
        this.input = input;
    }

    // GUESS: ByteInput has no member in any file, so how a byte is read from it no file gives.
    @Override
    public int read() {
        throw new IllegalStateException("StreamAdapter.read has no body: only its caller is in the files");
    }
}
