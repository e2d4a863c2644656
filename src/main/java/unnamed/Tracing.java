package unnamed;

import android.os.Trace;

public abstract class Tracing {
    // The shared instance PerfTraceConstants builds its tracer over. GUESS: Tracing has no state, so a plain instance.
    public static final Tracing DEFAULT = new Tracing() {
    };

    /**
     * True while system tracing is capturing. Trace.isEnabled needs API level 29 or higher.
     */
    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
