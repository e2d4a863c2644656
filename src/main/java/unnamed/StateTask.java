package unnamed;

import ru.welsatia.ackpine.session.Failure;

/**
 * Kind 1: writes a session's state to storage (a failure with its reason), once the session's
 * first row is written (the session's permit); a terminal state also clears the session's
 * notification.
 */
public final class StateTask implements Runnable {
    public final int kind;
    public final AbstractSession session;
    public final SessionState state;

    public StateTask(int kind, AbstractSession session, SessionState state) {
        this.kind = kind;
        this.session = session;
        this.state = state;
    }

    @Override
    public final void run() {
        if (this.kind != 1) {
            throw new IllegalStateException("StateTask kind " + this.kind + " has no body");
        }
        AbstractSession session = this.session;
        String id = session.sessionId.toString();
        try {
            session.installer.acquire();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        try {
            if (this.state instanceof FailedResult) {
                // setFailure marks the row failed and stores why.
                session.sessionFailureDao.setFailure(id, (Failure) ((FailedResult) this.state).failure);
            } else {
                session.sessionDao.updateSessionState(id, AbstractSession.toEntityState(this.state));
            }
        } finally {
            session.installer.release();
        }
        if (this.state instanceof TerminalState) {
            session.cancelNotification();
        }
    }
}
