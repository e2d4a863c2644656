/*
 * Pairs a label with its start time from SystemClock.elapsedRealtime; the host's clock is only
 * null-checked here, not read.
 */
package unnamed;

import android.os.SystemClock;

public final class TimedEvent {
    public final String label;
    public final long startTimeMs;

    public TimedEvent(HostComponent hostComponent, String str) {
        this.label = str;
        hostComponent.getClock().getClass();
        this.startTimeMs = SystemClock.elapsedRealtime();
    }
}
