// Stand-in for the shrunk Play services measurement log sink that Logger2 writes to: one line with a level, two flags and up to three arguments.
package unnamed;

import android.util.Log;

public class LogSink {
    // The sink's loggers by level, as ServiceWatchdogTask logs through them (Logger2 writes to this sink).
    public final Logger2 info = new Logger2(this, Log.INFO, false, false);
    public final Logger2 warning = new Logger2(this, Log.WARN, false, false);
    // The logger DiffRunner's service finish writes to (GUESS: the warning level, as its name reads).
    public final Logger2 warningLogger = this.warning;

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

    // The verbose level as DelayedRunnable writes to it (log(message), logValue(message, value)).
    public final Level verbose = new Level(this, android.util.Log.VERBOSE);

    public static final class Level {
        public final LogSink sink;
        public final int level;

        public Level(LogSink sink, int level) {
            this.sink = sink;
            this.level = level;
        }

        public void log(String message) {
            this.sink.write(this.level, false, false, message, null, null, null);
        }

        public void log(String message, Object value) {
            logValue(message, value);
        }

        public void logValue(String message, Object value) {
            this.sink.write(this.level, false, false, message, value, null, null);
        }
    }
}
