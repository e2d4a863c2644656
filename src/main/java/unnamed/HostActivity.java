package unnamed;

import android.app.Activity;

/**
 * The installer library's session commit activity base (DispatchingCallable 1 reads its session id through
 * AckpineUtils.getSessionId): extraKey is the activity's tag, which the lookup logs a missing id under.
 */
public abstract class HostActivity extends Activity {
    public final String extraKey;

    protected HostActivity(String extraKey) {
        this.extraKey = extraKey;
    }
}
