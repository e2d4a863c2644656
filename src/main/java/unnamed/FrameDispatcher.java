/*
 * Dispatches a FrameScheduler's queued frame callbacks. doFrame runs on a Choreographer frame, and
 * run is what the owner's handler executes. Both first flush the owner's pending work. The
 * scheduled flag and the two callback lists are read and swapped only under owner.lock, while the
 * callbacks themselves run outside it.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final FrameScheduler owner;

    public FrameDispatcher(FrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Drops any handler post of this object, so run does not also fire for a frame already
        // being dispatched.
        this.owner.handler.removeCallbacks(this);
        FrameScheduler.flushPending(this.owner);
        final FrameScheduler frameScheduler = this.owner;
        final ArrayList pendingCallbacks;
        synchronized (frameScheduler.lock) {
            // Without a scheduled frame there is nothing to dispatch.
            if (!frameScheduler.frameScheduled) {
                return;
            }
            frameScheduler.frameScheduled = false;
            pendingCallbacks = frameScheduler.pendingCallbacks;
            // swap the lists so callbacks posted while dispatching land in the other one
            frameScheduler.pendingCallbacks = frameScheduler.nextCallbacks;
            frameScheduler.nextCallbacks = pendingCallbacks;
        }
        // The swapped-out list is private to this loop, so its size can be read once without
        // locking.
        for (int size = pendingCallbacks.size(), i = 0; i < size; ++i) {
            ((Choreographer.FrameCallback) pendingCallbacks.get(i)).doFrame(frameTimeNanos);
        }
        // Emptied here so the list is clean when the next swap makes it the pending list again.
        pendingCallbacks.clear();
    }

    @Override
    public final void run() {
        FrameScheduler.flushPending(this.owner);
        final FrameScheduler frameScheduler = this.owner;
        synchronized (frameScheduler.lock) {
            // The frame callback is withdrawn only when nothing is queued; queued callbacks keep
            // the frame scheduled.
            if (frameScheduler.pendingCallbacks.isEmpty()) {
                frameScheduler.choreographer.removeFrameCallback(this);
                frameScheduler.frameScheduled = false;
            }
        }
    }
}
