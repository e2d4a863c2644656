package unnamed;

import android.os.Trace;

public abstract class Tracing {
    /**
     * True while system tracing is capturing. Trace.isEnabled needs API level 29 or higher.
     */
    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
