// Stand-in for the protobuf builder of Firebase Performance's NetworkRequestMetric (Firebase Performance is not served):
// the message it edits (ProgressTracker.builder).
package unnamed;

public final class RequestMetricBuilder {
    public final RequestMetric instance;

    public RequestMetricBuilder(RequestMetric instance) {
        this.instance = instance;
    }

    // The copy-on-write step before a field is set. GUESS: the message here is never shared, so nothing to copy.
    public void ensureMutable() {
    }
}
