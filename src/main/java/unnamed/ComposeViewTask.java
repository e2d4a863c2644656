/*
 * A Runnable that performs one of three actions on an AndroidComposeView, chosen by the kind fixed
 * at construction. Kind 0 runs every queued ResourceSupplier task from the view's deque inside an
 * Android trace section. Kind 1 resolves a stored hover event, and any other value passes the
 * view's root to AndroidComposeView.k. The task holds only the view and kind, so one instance can
 * be run more than once.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewTask implements Runnable {
    // selects which action run() performs on the view
    public final int kind;
    public final AndroidComposeView view;

    /**
     * The view comes first and kind second, the reverse of field order. Kind is not checked, so
     * any value other than 0 or 1 selects the default action.
     */
    public ComposeViewTask(AndroidComposeView androidComposeView, int i) {
        this.kind = i;
        this.view = androidComposeView;
    }

    @Override
    public final void run() {
        int i = this.kind;
        AndroidComposeView androidComposeView = this.view;
        switch (i) {
            case 0:
                TaskDeque tasks = androidComposeView.w;
                Class cls = AndroidComposeView.a1;
                // beginSection is paired with endSection in the finally block, so the trace
                // section closes even when a task throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                // The loop re-tests isEmpty after every task, so a task that adds to this same
                // deque while running is also run before returning.
                try {
                    // drain the queue, newest task first
                    while (!tasks.isEmpty()) {
                        ((ResourceSupplier) tasks.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            case 1:
                // This is cleared before the stored event is examined, so it is reset on both
                // branches below.
                androidComposeView.R0 = false;
                MotionEvent motionEvent = androidComposeView.J0;
                // Masked action 10 is MotionEvent.ACTION_HOVER_EXIT. Only that event is passed to
                // F; anything else goes to Checks.checkState with the message that it was not
                // cleared.
                if (motionEvent.getActionMasked() == 10) {
                    androidComposeView.F(motionEvent);
                    return;
                } else {
                    Checks.checkState("The ACTION_HOVER_EXIT event was not cleared.");
                    return;
                }
            default:
                AndroidComposeView.k(androidComposeView.getRoot());
                return;
        }
    }
}
