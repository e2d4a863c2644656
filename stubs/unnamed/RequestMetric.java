// Stand-in for Firebase Performance's NetworkRequestMetric message under the shrunk name InstrumentedHttpConnection
// uses (Firebase Performance is not served): the time the response started.
package unnamed;

public class RequestMetric extends TimingRecord {
    public long timeToResponseInitiatedUs = -1L;

    public static void setResponseStart(RequestMetric metric, long micros) {
        metric.timeToResponseInitiatedUs = micros;
    }
}
