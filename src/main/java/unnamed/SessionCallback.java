package unnamed;

import java.util.UUID;

/**
 * The session state listener of the installer's commit activity (LambdaDispatcher 1 adds it once the session future
 * resolves, kind 2): a session that reaches a terminal state finishes the activity, as ackpine's SessionCommitActivity
 * does. No other kind is built in the files.
 */
public final class SessionCallback implements SessionObserver {
    public final int kind;
    public final HostActivity activity;

    public SessionCallback(int kind, HostActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(UUID sessionId, SessionState state) {
        if (state instanceof TerminalState) {
            this.activity.finish();
        }
    }
}
