/*
 * Choreographer frame callback whose action depends on kind. Kinds 0 and 1 run the stored Runnable
 * when the frame fires. Kind 2, set by the initializer constructor, schedules a delayed WarmupTask
 * for the stored context.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallerFrameCallback implements Choreographer.FrameCallback {

    public final Object target;
    public final int kind;

    public ProfileInstallerFrameCallback(Runnable r, int kind) {
        this.kind = kind;
        this.target = r;
    }

    public ProfileInstallerFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.kind = 2;
        this.target = context;
    }

    @Override public final void doFrame(long frameTimeNanos) {
        switch (kind) {
            case 0:
                ((Runnable) target).run();
                break;
            case 1:
                ((Runnable) target).run();
                break;
            default: {
                Context context = (Context) target;
                // createAsync gives a main-looper handler whose messages are not held back by
                // synchronization barriers.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                // max(1000, 1) is 1000, so the jitter is 0 to 999 ms; e.g. a jitter of 250 gives a
                // delay of 5250 ms, and the delay is never below 5000.
                int initialDelay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new WarmupTask(context, 2), initialDelay + 5000);
            }

        }

    }
}
