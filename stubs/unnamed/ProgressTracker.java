// Stand-in for Firebase Performance's NetworkRequestMetricBuilder under the shrunk name MeteredOutputStream uses
// (Firebase Performance is not served): the metric message's builder and the byte count written so far.
package unnamed;

public class ProgressTracker extends MetricBuilder {
    public final RequestMetricBuilder builder = new RequestMetricBuilder(new RequestMetric());

    // The request payload size so far (MeteredOutputStream after each write and on close).
    public final void record(long bytes) {
        this.builder.ensureMutable();
        this.builder.instance.requestPayloadBytes = bytes;
    }
}
