package unnamed;

/**
 * The event ActionRunner2 posts for kinds 1 and 2, about its subject. GUESS: no file reads it, so it holds the subject only.
 */
public final class SecondaryEvent {
    public final EventSubject subject;

    public SecondaryEvent(EventSubject subject) {
        this.subject = subject;
    }

    @Override
    public String toString() {
        return "SecondaryEvent(subject=" + this.subject + ')';
    }
}
