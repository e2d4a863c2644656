package unnamed;

/**
 * The event ActionRunner2 posts for kinds 0 and 3, about its subject. GUESS: no file reads it, so it holds the subject only.
 */
public final class PrimaryEvent {
    public final EventSubject subject;

    public PrimaryEvent(EventSubject subject) {
        this.subject = subject;
    }

    @Override
    public String toString() {
        return "PrimaryEvent(subject=" + this.subject + ')';
    }
}
