// Stand-in for Compose runtime's Recomposer.State entries under the name the shrunk files read them by (real Compose can't run beside the plain stand-in runtime): the SubscriptionState values.
package unnamed;

public final class RecomposerState {
    public static final SubscriptionState ShutDown = SubscriptionState.ShutDown;
    public static final SubscriptionState ShuttingDown = SubscriptionState.ShuttingDown;
    public static final SubscriptionState Inactive = SubscriptionState.Inactive;
    public static final SubscriptionState InactivePendingWork = SubscriptionState.InactivePendingWork;
    public static final SubscriptionState Idle = SubscriptionState.Idle;
    public static final SubscriptionState PendingWork = SubscriptionState.PendingWork;

    private RecomposerState() {
    }
}
