// Stand-in for the shrunk Play services measurement log sink that Logger2 writes to: one line with a level, two flags and up to three arguments.
package unnamed;

import android.util.Log;

public class LogSink {
    // The sink's loggers by level, as ServiceWatchdogTask logs through them (Logger2 writes to this sink).
    public final Logger2 info = new Logger2(this, Log.INFO, false, false);
    public final Logger2 warning = new Logger2(this, Log.WARN, false, false);

    // GUESS: no file gives the body; the message and its arguments go to the Android log at the level given.
    public void write(int level, boolean verbose, boolean trace, String message, Object arg1, Object arg2, Object arg3) {
        StringBuilder line = new StringBuilder(String.valueOf(message));
        for (Object arg : new Object[]{arg1, arg2, arg3}) {
            if (arg != null) {
                line.append(", ").append(arg);
            }
        }
        Log.println(level >= Log.VERBOSE && level <= Log.ASSERT ? level : Log.INFO, "FA", line.toString());
    }
}
