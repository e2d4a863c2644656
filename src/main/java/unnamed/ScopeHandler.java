package unnamed;

import java.io.IOException;
import java.io.InputStream;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

/**
 * Streams made by kind. Kind 0 (ContinuationWorker 6, Ktor's deserializeSequence): the response body channel read as a
 * blocking InputStream (Ktor's ByteReadChannel.toInputStream(), with no parent job).
 */
public final class ScopeHandler extends InputStream {
    public final int kind;
    private final InputStream stream;

    public ScopeHandler(int kind, ByteReadChannel channel) {
        this.kind = kind;
        this.stream = BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return this.stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return this.stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return this.stream.available();
    }

    @Override
    public void close() throws IOException {
        this.stream.close();
    }
}
