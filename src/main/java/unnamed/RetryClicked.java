package unnamed;

/** Retry after a failed rate request. */
public final class RetryClicked implements AuthEvent {
    public static final RetryClicked INSTANCE = new RetryClicked();

    private RetryClicked() {
    }
}
