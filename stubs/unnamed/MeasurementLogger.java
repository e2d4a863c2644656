// Stand-in for Play services measurement's log component under its shrunk name (play-services-measurement is not served
// on Maven Central): its warning channel.
package unnamed;

import android.util.Log;

public class MeasurementLogger {
    public final Channel warn = new Channel();

    public static final class Channel {
        public void log(String message) {
            Log.w("FA", message);
        }

        public void logWithArg(String message, Object arg) {
            Log.w("FA", message + ", " + arg);
        }
    }
}
