// Stand-in for Play services measurement SDK's queued task base under its shrunk name: made with its owner and whether it reports failures; tracker is the elapsed-realtime stamp the task was made at (GUESS: as the SDK's ad-exposure calls take one); run performs it.
package unnamed;

import android.os.SystemClock;

public abstract class AdUnitExposureBase implements Runnable {
    public final long tracker;
    public final boolean reportFailures;

    public AdUnitExposureBase(ExposureOwner owner, boolean reportFailures) {
        this.tracker = SystemClock.elapsedRealtime();
        this.reportFailures = reportFailures;
    }

    public abstract void perform();

    @Override
    public void run() {
        perform();
    }
}
