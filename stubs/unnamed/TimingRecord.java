// Stand-in for Firebase Performance's NetworkRequestMetric message (Firebase Performance is not served): the request's
// timings and sizes as MeteredOutputStream and InstrumentedHttpConnection record them; nothing is sent.
package unnamed;

public class TimingRecord {
    public long timeToResponseCompletedUs = -1L;
    public long requestPayloadBytes = -1L;
    public long responsePayloadBytes = -1L;

    public static void setDuration(TimingRecord record, long micros) {
        record.timeToResponseCompletedUs = micros;
    }
}
