package unnamed;

/**
 * Delivers a session's state to one observer on the session's handler, unless the observer's
 * registration was disposed in the meantime. Kind 2: arg is the new state; kind 3: arg is the
 * observer that just registered, told the current state.
 */
public final class ObserverTask implements Runnable {
    public final AbstractSession session;
    public final RegistryEntry entry;
    public final Object arg;
    public final int kind;

    public ObserverTask(AbstractSession session, RegistryEntry entry, Object arg, int kind) {
        this.session = session;
        this.entry = entry;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (!this.session.observers.isActive(this.entry)) {
            return;
        }
        SessionObserver observer = (SessionObserver) this.entry.key;
        switch (this.kind) {
            case 2:
                observer.onStateChanged(this.session.sessionId, (SessionState) this.arg);
                return;
            case 3:
                observer.onStateChanged(this.session.sessionId, this.session.getState());
                return;
            default:
                throw new IllegalStateException("ObserverTask kind " + this.kind + " has no body");
        }
    }
}
