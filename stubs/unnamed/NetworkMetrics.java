// Stand-in for Firebase Performance's NetworkRequestMetricBuilder under the shrunk name InstrumentedHttpConnection uses
// (Firebase Performance is not served): what one HTTP request records; nothing is sent.
package unnamed;

public class NetworkMetrics extends ProgressTracker {
    // The metric message's builder as InstrumentedHttpConnection edits it: the same message as ProgressTracker.builder's.
    public final MetricBuilder metricBuilder = new MetricBuilder();
    public String url;
    public String requestMethod;
    public long requestStartMicros = -1L;
    public int responseCode = -1;
    public String contentType;
    public long contentLength = -1L;

    public NetworkMetrics() {
        this.metricBuilder.message = this.builder.instance;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setRequestMethod(String method) {
        this.requestMethod = method;
    }

    public final void setRequestStart(long wallMicros) {
        this.requestStartMicros = wallMicros;
    }

    public final void setResponseCode(int code) {
        this.responseCode = code;
    }

    public final void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public final void setContentLength(long length) {
        this.contentLength = length;
    }

    public final void setResponseTime(long micros) {
        set(micros);
        TimingRecord.setDuration(this.builder.instance, micros);
    }

    // Completes the metric; later changes are not reported.
    public final void finish() {
        this.finished = true;
    }
}
