package unnamed;

/**
 * Holds the current Subscription (TaskLambda 13 sets it, DisposeRunnable 10 clears it).
 */
public final class SubscriptionHolder {
    public Subscription subscription;
}
