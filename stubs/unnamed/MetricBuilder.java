// Stand-in for Firebase Performance NetworkRequestMetricBuilder (Firebase Performance is not served): collects one request's timings; nothing is sent.
package unnamed;

public class MetricBuilder {
    // Microseconds from the request start until the response completed (or the request failed).
    public long timeToResponseCompletedMicros = -1L;
    // Set when the request ended in a client-side error.
    public boolean failed;
    // Set once the metric is complete; later changes are not reported.
    public boolean finished;

    // The shrinker merged the metric message's protobuf builder under this name too (NetworkMetrics.metricBuilder, as
    // InstrumentedHttpConnection writes the response start): the message it edits. GUESS: edited in place.
    public Object message;

    public final void set(long timeToResponseCompletedMicros) {
        this.timeToResponseCompletedMicros = timeToResponseCompletedMicros;
    }

    // The builder's copy-on-write step before a field is set. GUESS: the message here is never shared, so nothing to copy.
    public final void prepareWrite() {
    }
}
