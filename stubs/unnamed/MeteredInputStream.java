// Stand-in for Firebase Performance's instrumented input stream (Firebase Performance is not served): reads pass
// through; bytes read are counted, and close records the response time and completes the request's metric.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MeteredInputStream extends FilterInputStream {
    public final NetworkMetrics metrics;
    public final TimeStamp timer;
    public long bytesRead;

    public MeteredInputStream(InputStream in, NetworkMetrics metrics, TimeStamp timer) {
        super(in);
        this.metrics = metrics;
        this.timer = timer;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        if (b != -1) {
            this.bytesRead++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        if (n > 0) {
            this.bytesRead += n;
        }
        return n;
    }

    // GUESS: the response size and time are recorded when the caller closes the stream.
    @Override
    public void close() throws IOException {
        this.metrics.builder.instance.responsePayloadBytes = this.bytesRead;
        this.metrics.setResponseTime(this.timer.elapsedMicros());
        this.metrics.finish();
        super.close();
    }
}
