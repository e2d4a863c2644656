// Stand-in for the shrunk library type that ThrowableToDhFunction builds from a Throwable (a constructor reference, DhError::new).
package unnamed;

public final class DhError {
    public final Throwable cause;

    public DhError(Throwable cause) {
        this.cause = cause;
    }
}
