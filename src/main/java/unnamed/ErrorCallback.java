package unnamed;

/**
 * Receiver for failures; onError gets the exception that caused them.
 */
public interface ErrorCallback {
    /**
     * Called when error occurred.
     *
     * @param cause the cause of the error.
     */
    void onError(Exception cause);
}
