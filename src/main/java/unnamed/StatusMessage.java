package unnamed;

/**
 * A status line's text (SelectorCopyFunction's default kind wraps a failed request's message in it). GUESS: the text only.
 */
public final class StatusMessage {
    public final String message;

    public StatusMessage(String message) {
        this.message = message;
    }
}
