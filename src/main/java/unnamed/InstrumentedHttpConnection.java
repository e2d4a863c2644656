/*
 * Wraps an HttpURLConnection so that each call forwards to it and also records request data into
 * one NetworkMetrics, timed by one TimeStamp. The first call to connect or recordRequestMethod
 * fixes the request start in wall-clock microseconds. getResponseCode and getResponseMessage fix
 * the response start once, in elapsed microseconds. Read paths record the response code and
 * content type. Body streams are returned wrapped in MeteredInputStream or MeteredOutputStream
 * with the same metrics and timer. Most connection calls sit in try blocks that pass an
 * IOException to StringHelpers.bindState and then rethrow it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class InstrumentedHttpConnection {
    /**
     * Used only by getErrorStream, to log a response-code failure that it does not rethrow.
     */
    public static final Logger3 logger = Logger3.getInstance();
    public final HttpURLConnection connection;
    public final NetworkMetrics metrics;
    public final TimeStamp timer;
    /**
     * Stays -1 until the first connect or recordRequestMethod call stores the timer's wall time.
     * The check keeps later calls from moving the start.
     */
    public long startTime = -1;
    /**
     * Stays -1 until getResponseCode or getResponseMessage first stores the timer's elapsed
     * micros. Later calls keep the first value.
     */
    public long responseStartTime = -1;

    public InstrumentedHttpConnection(HttpURLConnection connection, TimeStamp timer, NetworkMetrics metrics) {
        this.connection = connection;
        this.metrics = metrics;
        this.timer = timer;
        // The URL is recorded at construction, before any network call is made.
        metrics.setUrl(connection.getURL().toString());
    }

    public final void connect()
            throws IOException {
        long l = this.startTime;
        NetworkMetrics m = this.metrics;
        TimeStamp t = this.timer;
        // Uses the same guard as recordRequestMethod, so whichever of the two runs first sets the
        // request start.
        if (l == -1) {
            t.updateNow();
            l = this.startTime = t.wallTimeMicros;
            m.setRequestStart(l);
        }

        try {
            this.connection.connect();
        } catch (IOException e) {
            // The timer and metrics are handed over, with the metrics passed twice. The original
            // exception is then rethrown so callers still see it.
            StringHelpers.bindState(t, m, m);
            throw e;
        }
    }

    public final Object getContent()
            throws IOException {
        TimeStamp t = this.timer;
        this.recordRequestMethod();
        HttpURLConnection c = this.connection;
        // Reads the code from the raw connection, not through this wrapper's getResponseCode, so
        // responseStartTime is left untouched here.
        int l = c.getResponseCode();
        NetworkMetrics m = this.metrics;
        m.setResponseCode(l);

        Object c2;
        try {
            c2 = c.getContent();
        } catch (IOException e) {
            StringHelpers.bindState(t, m, m);
            throw e;
        }

        // Content that is not a stream is complete on return, so its length, response time and
        // finish are recorded at once. A stream is wrapped instead, and the finish call is not
        // made here.
        if (c2 instanceof InputStream) {
            m.setContentType(c.getContentType());
            return new MeteredInputStream((InputStream) c2, m, t);
        } else {
            m.setContentType(c.getContentType());
            m.setContentLength(c.getContentLength());
            m.setResponseTime(t.elapsedMicros());
            m.finish();
            return c2;
        }
    }

    public final Object getContent(Class[] c)
            throws IOException {
        TimeStamp t = this.timer;
        this.recordRequestMethod();
        HttpURLConnection u = this.connection;
        int r = u.getResponseCode();
        NetworkMetrics m = this.metrics;
        m.setResponseCode(r);

        Object c2;
        try {
            c2 = u.getContent(c);
        } catch (IOException e) {
            StringHelpers.bindState(t, m, m);
            throw e;
        }

        if (c2 instanceof InputStream) {
            m.setContentType(u.getContentType());
            return new MeteredInputStream((InputStream) c2, m, t);
        } else {
            m.setContentType(u.getContentType());
            m.setContentLength(u.getContentLength());
            m.setResponseTime(t.elapsedMicros());
            m.finish();
            return c2;
        }
    }

    public final InputStream getErrorStream() {
        HttpURLConnection c = this.connection;
        NetworkMetrics m = this.metrics;
        this.recordRequestMethod();

        try {
            // getErrorStream declares no IOException, so a failure reading the code is only logged
            // and the error stream is still returned.
            m.setResponseCode(c.getResponseCode());
        } catch (IOException e) {
            logger.logError();
        }

        InputStream i = c.getErrorStream();
        // A null error stream is passed through unwrapped.
        return (InputStream) (i != null ? new MeteredInputStream(i, m, this.timer) : i);
    }

    public final InputStream getInputStream()
            throws IOException {
        TimeStamp t = this.timer;
        this.recordRequestMethod();
        HttpURLConnection c = this.connection;
        int l = c.getResponseCode();
        NetworkMetrics m = this.metrics;
        m.setResponseCode(l);
        // The content type is recorded before the stream is opened, so the metrics hold it even
        // when getInputStream throws.
        m.setContentType(c.getContentType());

        try {
            InputStream stream = c.getInputStream();
            if (stream != null) {
                return new MeteredInputStream(stream, m, t);
            }
            return stream;
        } catch (IOException e) {
            StringHelpers.bindState(t, m, m);
            throw e;
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        // equals and hashCode both delegate to the wrapped connection, so they agree with each
        // other.
        return this.connection.equals(other);
    }

    /**
     * Unlike the read paths, this records neither the request start nor the method.
     */
    public final OutputStream getOutputStream()
            throws IOException {
        TimeStamp t = this.timer;
        NetworkMetrics m = this.metrics;
        HttpURLConnection c = this.connection;

        try {
            OutputStream stream = c.getOutputStream();
            if (stream != null) {
                return new MeteredOutputStream(stream, m, t);
            }
            return stream;
        } catch (IOException e) {
            StringHelpers.bindState(t, m, m);
            throw e;
        }
    }

    public final int getResponseCode()
            throws IOException {
        this.recordRequestMethod();
        long l = this.responseStartTime;
        TimeStamp t = this.timer;
        NetworkMetrics m = this.metrics;
        if (l == -1) {
            // Elapsed micros are used here, unlike the wall-clock time stored for the request
            // start.
            l = this.responseStartTime = t.elapsedMicros();
            MetricBuilder builder = m.metricBuilder;
            // prepareWrite is called on the builder before its message gets the response start.
            builder.prepareWrite();
            RequestMetric.setResponseStart((RequestMetric) builder.message, l);
        }

        try {
            int code = this.connection.getResponseCode();
            m.setResponseCode(code);
            return code;
        } catch (IOException e) {
            StringHelpers.bindState(t, m, m);
            throw e;
        }
    }

    public final String getResponseMessage()
            throws IOException {
        HttpURLConnection c = this.connection;
        this.recordRequestMethod();
        long l = this.responseStartTime;
        TimeStamp t = this.timer;
        NetworkMetrics m = this.metrics;
        if (l == -1) {
            l = this.responseStartTime = t.elapsedMicros();
            MetricBuilder builder = m.metricBuilder;
            builder.prepareWrite();
            RequestMetric.setResponseStart((RequestMetric) builder.message, l);
        }

        try {
            String r = c.getResponseMessage();
            // The code is read after the message so that the metrics also hold the status code.
            m.setResponseCode(c.getResponseCode());
            return r;
        } catch (IOException e) {
            StringHelpers.bindState(t, m, m);
            throw e;
        }
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return this.connection.hashCode();
    }

    public final void recordRequestMethod() {
        long s = this.startTime;
        NetworkMetrics m = this.metrics;
        if (s == -1) {
            TimeStamp t = this.timer;
            t.updateNow();
            s = this.startTime = t.wallTimeMicros;
            m.setRequestStart(s);
        }

        HttpURLConnection c = this.connection;
        String method = c.getRequestMethod();
        // Falls back when the connection reports no method: a connection with output enabled is
        // recorded as POST, otherwise as GET.
        if (method != null) {
            m.setRequestMethod(method);
        } else if (c.getDoOutput()) {
            m.setRequestMethod("POST");
        } else {
            m.setRequestMethod("GET");
        }
    }

    @Override  // java.lang.Object
    public final String toString() {
        return this.connection.toString();
    }
}
