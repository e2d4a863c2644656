package unnamed;

/**
 * A result-listener registration: TaskLambda 13 builds it enabled and sets it on its
 * SubscriptionHolder; DisposeRunnable 10 marks it inactive and drops it. It holds the
 * dependencies, the mapper and the listener the registration was made with.
 */
public final class Subscription {
    public Object dependencies;
    public Object mapper;
    public ResultListener2 listener;
    public boolean active;
}
