/*
 * Unchecked exception pairing an ApiErrorInfo with the underlying throwable, which getCause
 * returns from its own field.
 */
package unnamed;

public final class ApiCallException extends RuntimeException {
    public final ApiErrorInfo errorInfo;
    public final Throwable cause;

    public ApiCallException(ApiErrorInfo apiErrorInfo, Throwable th) {
        super(th);
        this.errorInfo = apiErrorInfo;
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
