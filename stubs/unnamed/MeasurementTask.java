// Stand-in for Play services measurement SDK's queued task base under the shrunk name the activity lifecycle tasks extend (AdUnitExposureBase is the same base under another name): made with its client and whether it reports failures; timestamp is the elapsed-realtime stamp it was made at (GUESS, as the SDK's lifecycle calls take one); run executes it.
package unnamed;

import android.os.SystemClock;

public abstract class MeasurementTask implements Runnable {
    public final long timestamp;
    public final boolean reportFailures;

    public MeasurementTask(MeasurementClient client, boolean reportFailures) {
        this.timestamp = SystemClock.elapsedRealtime();
        this.reportFailures = reportFailures;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
