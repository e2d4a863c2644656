package unnamed;

import android.util.Log;

/**
 * Logs the container's messages to the Android log under the tag "[Koin]".
 */
public final class ConsoleLogger extends ComponentBase {
    // The int is the constructor mask the caller passes; it carries no meaning.
    public ConsoleLogger(int unused) {
    }

    @Override
    public final void display(LogLevel level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                return;
            case INFO:
                Log.i("[Koin]", message);
                return;
            case WARNING:
                Log.w("[Koin]", message);
                return;
            case ERROR:
                Log.e("[Koin]", message);
                return;
            default:
                return;
        }
    }
}
