package unnamed;

/**
 * The event ActionRunner2 posts for any other kind, about its subject. GUESS: no file reads it, so it holds the subject only.
 */
public final class FallbackEvent {
    public final EventSubject subject;

    public FallbackEvent(EventSubject subject) {
        this.subject = subject;
    }

    @Override
    public String toString() {
        return "FallbackEvent(subject=" + this.subject + ')';
    }
}
