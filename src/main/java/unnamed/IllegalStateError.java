package unnamed;

/**
 * An IllegalStateException thrown by the shrunk code, kept with the place (kind) that threw it:
 * 12 is an uninitialised lateinit property.
 */
public final class IllegalStateError extends IllegalStateException {
    public final int kind;

    public IllegalStateError(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public IllegalStateError(Throwable cause, int kind) {
        super(cause);
        this.kind = kind;
    }

    public IllegalStateError(int kind) {
        this.kind = kind;
    }
}
