// Stand-in for the Play services measurement engagement tracker under its shrunk name (not served on Maven Central): its
// controller and the engagement it records (DelayedRunnable 0). GUESS: no file gives record's body, so it keeps the time.
package unnamed;

public class SessionTracker {
    public final Object controller;
    public long recordedTime;

    public SessionTracker(Object controller) {
        this.controller = controller;
    }

    public boolean record(long elapsedRealtime, boolean forceLog, boolean reset) {
        this.recordedTime = elapsedRealtime;
        return true;
    }

    // The trace session current on this thread, as PerfTraceHelper reads it under this merged name: the built TraceContext's.
    public static StreamSession2 current() {
        return TraceContext.current();
    }
}
