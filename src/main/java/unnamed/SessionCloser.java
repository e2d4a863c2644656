/*
 * Closes a session by setting its closed flag while holding the session's monitor, then calling
 * release.
 */
package unnamed;

public final class SessionCloser {
    public final Session session;

    public SessionCloser(Session session) {
        this.session = session;
    }

    public final void close() {
        synchronized (this.session) {
            session.closed = true;
        }
        // release runs after the lock is dropped, so it is not called while the monitor is held.
        session.release();
    }
}
