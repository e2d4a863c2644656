/*
 * Wraps an InputStream with a budget of 1048577 bytes: every read and skip subtracts what the
 * wrapped stream delivered, and reads return -1 once remaining reaches zero. mark saves remaining
 * alongside the wrapped mark and reset restores it, so rewinding also refunds the bytes read since
 * the mark.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Stream that stops delivering data once its byte budget is used up
public final class LimitedInputStream extends FilterInputStream {
    /**
     * Value of remaining at the last mark call; it stays -1 until mark is called, which makes
     * reset throw.
     */
    public long markPosition;
    public long remaining;

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        // Capped by the budget; the int cast cannot overflow because the minimum never exceeds
        // in.available().
        int min = (int) Math.min(this.in.available(), this.remaining);
        return min;
    }

    @Override // java.io.InputStream
    public final synchronized void mark(int readlimit) {
        this.in.mark(readlimit);
        this.markPosition = this.remaining;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        int result = this.in.read();
        if (result != -1) {
            this.remaining--;
        }
        return result;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        // Example: with remaining 10 and len 4096 the call asks for 10 bytes; once they arrive
        // remaining is 0, and the next call returns -1 without touching the wrapped stream.
        int requested = (int) Math.min(len, this.remaining);
        int result = this.in.read(b, off, requested);
        if (result != -1) {
            this.remaining -= result;
        }
        return result;
    }

    @Override // java.io.InputStream
    public final synchronized void reset() throws IOException {
        if (!this.in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (this.markPosition == -1) {
            throw new IOException("Mark not set");
        }
        this.in.reset();
        this.remaining = this.markPosition;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long n) throws IOException {
        long n2 = Math.min(n, this.remaining);
        // Charges the count actually skipped, which may be less than n2.
        long skipped = this.in.skip(n2);
        this.remaining -= skipped;
        return skipped;
    }

    public LimitedInputStream(InputStream delegate) {
        super(delegate);
        this.remaining = 1048577L;
        this.markPosition = -1L;
    }
}
