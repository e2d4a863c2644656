package unnamed;

/** A credential flow's error: the status code and message TaskLambda 6 converts into a create exception. */
public final class FlowError {
    public final int statusCode;
    public final String message;

    public FlowError(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }
}
