package unnamed;

/** The event a collector sends when it ends with a failure (FunctionDispatcher 7): the failure. */
public final class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
