/*
 * Holds one pending RecyclerView scroll request and carries it out when runPendingSmoothScroll is
 * called: either a jump to a target position or a timed smooth scroll by dx and dy.
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollAction {
    public int dx;
    public int dy;
    public int duration;
    public Interpolator interpolator;
    public boolean pending;
    public int targetPosition;

    public final void runPendingSmoothScroll(RecyclerView recyclerView) {
        int i = this.targetPosition;
        // A target position of 0 or more wins over any pending delta scroll; it is reset to -1 so
        // the jump runs only once.
        if (i >= 0) {
            this.targetPosition = -1;
            recyclerView.jumpToPositionForSmoothScroller(i);
            this.pending = false;
            return;
        }
        if (this.pending) {
            Interpolator interpolator = this.interpolator;
            // On either error the pending flag stays set, so the same request is tried again on
            // the next call and fails until the duration is at least 1.
            if (interpolator != null && this.duration < 1) {
                Logger3.reportError("If you provide an interpolator, you must set a positive duration");
                return;
            }
            int i2 = this.duration;
            if (i2 >= 1) {
                recyclerView.mViewFlinger.smoothScrollBy(this.dx, this.dy, i2, interpolator);
                this.pending = false;
            } else {
                Logger3.reportError("Scroll duration must be a positive number");
            }
        }
    }
}
