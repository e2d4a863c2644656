// Stand-in for Firebase Performance NetworkRequestMetricBuilderUtil (Firebase Performance is not served): ends a request's metric on an I/O failure.
package unnamed;

public final class MetricBuilders {
    private MetricBuilders() {
    }

    // Marks the request as failed on the client side and completes its metric.
    public static void commit(MetricBuilder builder) {
        builder.failed = true;
        builder.finished = true;
    }
}
