package unnamed;

/** A failed request's error as RequestViewModel keeps it (DispatchFunction2 27 shows its message). */
public final class RequestError {
    public final LocalizedString message;

    public RequestError(LocalizedString message) {
        this.message = message;
    }
}
