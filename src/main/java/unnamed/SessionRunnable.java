package unnamed;

/**
 * A session's work on its executor. Kind 0: prepares the session after launch (doInstall); kind
 * 1: shows the install confirmation after commit (doCommit); an exception fails the session.
 * Kind 2 (after the commit notice, on the state queue): writes the session's state to storage.
 */
public final class SessionRunnable implements Runnable {
    public final AbstractSession session;
    public final int kind;

    public SessionRunnable(AbstractSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AbstractSession session = this.session;
        switch (this.kind) {
            case 0:
                try {
                    session.doInstall();
                } catch (Exception e) {
                    session.fail(e);
                }
                return;
            case 1:
                try {
                    session.doCommit();
                } catch (Exception e) {
                    session.fail(e);
                }
                return;
            case 2:
                new StateTask(1, session, session.getState()).run();
                return;
            default:
                throw new IllegalStateException("SessionRunnable kind " + this.kind + " has no body");
        }
    }
}
