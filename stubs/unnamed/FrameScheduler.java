// Stand-in for the UI library's frame-driven dispatcher FrameDispatcher serves (its handler, choreographer, lock and
// the two callback lists it swaps); no file gives it.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayList;

public class FrameScheduler {
    public final Object lock = new Object();
    public Handler handler;
    public Choreographer choreographer;
    public boolean frameScheduled;
    public ArrayList pendingCallbacks = new ArrayList();
    public ArrayList nextCallbacks = new ArrayList();

    // GUESS: runs the work queued before a frame; no file gives its body.
    public static void flushPending(FrameScheduler scheduler) {
        throw new IllegalStateException("FrameScheduler.flushPending has no body: only its callers are in the files");
    }
}
