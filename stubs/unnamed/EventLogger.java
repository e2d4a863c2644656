// Stand-in for the Play services measurement logger under the shrunk name ActivityLifecycleTask and PerfTraceHelper hold
// it by (not served on Maven Central): a LogSink whose verbose level they write to as verboseLog.
package unnamed;

public class EventLogger extends LogSink {
    public final Level verboseLog = verbose;

    // The tag the measurement logger writes under (PerfTraceHelper.isDebugLoggable). GUESS: "FA", measurement's tag.
    public String getLogTag() {
        return "FA";
    }
}
