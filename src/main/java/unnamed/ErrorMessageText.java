package unnamed;

/**
 * A failed request's message (ApiError.message) as a shown text, for the states whose error slot takes a text
 * (SelectorCopyFunction's copies). GUESS: the plain string, shown as it is.
 */
public final class ErrorMessageText implements Credentials {
    public final String text;

    public ErrorMessageText(String text) {
        this.text = text;
    }

    // The message as a text for an error slot; null stays null.
    public static ErrorMessageText of(Object message) {
        return message == null ? null : message instanceof ErrorMessageText ? (ErrorMessageText) message : new ErrorMessageText(String.valueOf(message));
    }

    @Override
    public String toString() {
        return this.text;
    }
}
