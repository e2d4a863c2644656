package unnamed;

import android.app.Activity;

/**
 * The installer library's session commit activity base (DispatchingCallable 1 reads its session id through
 * AckpineUtils.getSessionId): extraKey is the activity's tag, which the lookup logs a missing id under.
 * CaseTask 0 aborts its session: the activity finishes, and the session fails with what errorMapper (the
 * aborted-state failure factory) makes of the reason ("TAG was finished by user" when none is given); buffer is
 * the library's logger.
 */
public abstract class HostActivity extends Activity {
    public final String extraKey;
    public final e75 errorMapper;
    public final DiagnosticsLog buffer;
    // The activity's session subscriptions (ackpine's DisposableSubscriptionContainer): LambdaDispatcher 1 adds the
    // state listener that finishes the activity (SessionCallback kind 2) under it.
    public final DisposableBag sessionKey = new DisposableBag();

    protected HostActivity(String extraKey) {
        this(extraKey, null, new DiagnosticsLog(extraKey));
    }

    protected HostActivity(String extraKey, e75 errorMapper, DiagnosticsLog buffer) {
        this.extraKey = extraKey;
        this.errorMapper = errorMapper;
        this.buffer = buffer;
    }
}
