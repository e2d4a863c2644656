/*
 * Wraps an OutputStream and passes every write through. After each write it reports the running
 * byte total to a ProgressTracker, and on close it stores the elapsed time from a TimeStamp on the
 * tracker's TimingRecord. Any IOException from the delegate first triggers StringHelpers.bindState
 * with the timer and tracker, and is then rethrown.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class MeteredOutputStream extends OutputStream {

    /**
     * -1 means nothing has been written yet; close then skips the byte report, so a stream closed
     * without writes reports no count.
     */
    public long bytesWritten = -1L;
    public final OutputStream delegate;
    public final ProgressTracker progress;
    public final TimeStamp timer;

    public MeteredOutputStream(OutputStream delegate, ProgressTracker progress, TimeStamp timer) {
        this.delegate = delegate;
        this.progress = progress;
        this.timer = timer;
    }

    // The first write counts from 0, not from the -1 marker.
    private void startCount() {
        if (this.bytesWritten == -1L) {
            this.bytesWritten = 0L;
        }
    }

    @Override
    public void close() throws IOException {
        if (this.bytesWritten != -1L) {
            this.progress.record(this.bytesWritten);
        }

        // The elapsed value is read before the delegate is closed.
        final long elapsed = this.timer.elapsedMicrosSinceNow();
        final ProgressTracker tracker = this.progress;
        // The builder is made mutable before setDuration writes to its instance.
        tracker.builder.ensureMutable();
        TimingRecord.setDuration((TimingRecord) tracker.builder.instance, elapsed);

        try {
            this.delegate.close();
        } catch (final IOException e) {
            StringHelpers.bindState(this.timer, this.progress, this.progress);
            throw e;
        }
    }

    @Override
    public void flush() throws IOException {
        try {
            this.delegate.flush();
        } catch (final IOException e) {
            StringHelpers.bindState(this.timer, this.progress, this.progress);
            throw e;
        }
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        final ProgressTracker tracker = this.progress;

        try {
            this.delegate.write(bytes);
            // Counting starts only after the delegate write succeeds, so a failed write leaves the
            // total unchanged. For example, writes of 10 and then 5 bytes report 10 and then 15.
            startCount();
            tracker.record(this.bytesWritten += bytes.length);
        } catch (final IOException e) {
            StringHelpers.bindState(this.timer, this.progress, this.progress);
            throw e;
        }
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        final ProgressTracker tracker = this.progress;

        try {
            this.delegate.write(bytes, offset, length);
            startCount();
            // Only length is added, whatever the offset.
            tracker.record(this.bytesWritten += length);
        } catch (final IOException e) {
            StringHelpers.bindState(this.timer, this.progress, this.progress);
            throw e;
        }
    }

    @Override
    public void write(int value) throws IOException {
        final ProgressTracker tracker = this.progress;

        try {
            this.delegate.write(value);
            startCount();
            tracker.record(this.bytesWritten += 1L);
        } catch (final IOException e) {
            StringHelpers.bindState(this.timer, this.progress, this.progress);
            throw e;
        }
    }
}
