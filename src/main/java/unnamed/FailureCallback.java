package unnamed;

/**
 * Has a single abstract method, so callers can pass a lambda.
 */
public interface FailureCallback {

    /**
     * Called when a failure occurs during operation.
     *
     * @param error the failure.
     */
    void onFailure(final Exception error);
}
