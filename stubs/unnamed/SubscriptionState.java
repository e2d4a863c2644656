// Stand-in for Compose runtime's Recomposer.State (real Compose can't run beside the plain stand-in runtime): the recomposer's life cycle, in Compose's order (changes are recorded only from Idle on).
package unnamed;

public enum SubscriptionState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
