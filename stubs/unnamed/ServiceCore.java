// Stand-in for Play services measurement's service core as ServiceWatchdogTask reads it: the log sink its service logs to, and the step that readies the sink.
package unnamed;

public class ServiceCore {
    public LogSink logSink = new LogSink();

    // GUESS: the sink needs no setup here; the library checks it was initialised.
    public static void prepareLogs(LogSink logSink) {
        if (logSink == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
