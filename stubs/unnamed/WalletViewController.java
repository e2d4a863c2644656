// Stand-in for a Play services measurement component under its shrunk name (not served on Maven Central), as the session
// trackers hold it: its host (a MeasurementHost) and the check that a call runs on its worker thread (GUESS: the plain
// host runs on the caller's thread, so nothing to check).
package unnamed;

public class WalletViewController {
    public final Object host;

    public WalletViewController(Object host) {
        this.host = host;
    }

    public void checkOnWorkerThread() {
    }

    // What ActivityLifecycleTask reads off the component: its engagement clock, pause tracker and session reporter,
    // whether it is enabled, and the handler its pause task is posted on (GUESS: the main looper's, made on first use).
    public FrameClock frameClock;
    public PauseTracker renderer;
    public SessionReporter delayedTask;
    public boolean enabled;
    public android.os.Handler handler;

    // The check that a call runs on the component's thread (GUESS: the plain host has one thread, nothing to check).
    public void checkThread() {
    }

    public void ensureHandler() {
        if (this.handler == null) {
            this.handler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
    }
}
