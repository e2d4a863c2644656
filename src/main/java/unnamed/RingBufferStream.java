/*
 * Streams exactly entry.length bytes of one entry from a RingFile. Each position advance goes
 * through wrapPosition. Both read overloads share position and remaining, so single-byte and bulk
 * reads can be mixed.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * An {@link InputStream} for a section of a {@link RingFile} that wraps around the end of
 * the file if necessary.
 */
public final class RingBufferStream extends InputStream {
    public final RingFile file;
    public int position;
    public int remaining;

    public RingBufferStream(RingFile file, PoolEntry entry) {
        this.file = file;
        // Data begins 4 bytes after the entry's recorded position, and that offset is wrapped too.
        this.position = file.wrapPosition(entry.position + 4);
        this.remaining = entry.length;
    }

    @Override
    public final int read() throws IOException {
        RingFile ringBuffer = file;
        RandomAccessFile raf = ringBuffer.raf;
        // Once remaining reaches 0, every further read returns -1 without touching the file.
        if (remaining == 0) {
            return -1;
        }

        raf.seek(position);
        int b = raf.read();
        position = ringBuffer.wrapPosition(position + 1);
        remaining--;
        return b;
    }

    @Override
    public final int read(byte[] buffer, int offset, int count) throws IOException {
        if (buffer == null) {
            io.sentry.a0.f("buffer");
            return 0;
        }

        // Standard InputStream bounds check: (offset | count) < 0 catches either value being
        // negative.
        if ((offset | count) < 0 || count > buffer.length - offset) {
            throw new ArrayIndexOutOfBoundsException();
        }

        int remaining = this.remaining;
        if (remaining > 0) {
            // Clamps to what is left. For example, count 100 with 30 remaining reads 30, leaving
            // remaining at 0 so the next call returns -1.
            if (count > remaining) count = remaining;
            final int position = this.position;
            file.ringRead(position, buffer, offset, count);
            this.position = file.wrapPosition(position + count);
            this.remaining -= count;
            return count;
        }

        return -1;
    }
}
