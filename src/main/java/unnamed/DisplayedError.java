package unnamed;

/** An error as the request screen shows it: the error and its text (DispatchFunction2 27). */
public final class DisplayedError {
    public final RequestError error;
    public final ErrorInfo text;

    public DisplayedError(RequestError error, ErrorInfo text) {
        this.error = error;
        this.text = text;
    }
}
