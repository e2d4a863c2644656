// Stand-in for a Play services measurement component under its shrunk name (not served on Maven Central), as
// UploadBatchesCallback reads it: its logger.
package unnamed;

public class UploadLifecycle {
    public final Logger logger = new Logger();

    // The component's logger: info writes a message and a value to Logcat.
    public static class Logger {
        public void info(String message, Object value) {
            android.util.Log.i("FA", message + ": " + value);
        }
    }
}
