package unnamed;

/**
 * The action a StateController applies; DEFAULT is the one DeferredProvider 6 hands it. No file
 * names another action or what DEFAULT carries. (SuspendingTask2.kt's StateAction is
 * ConfirmTimerExpired, another class.)
 */
public final class StateAction {
    public static final StateAction DEFAULT = new StateAction();

    private StateAction() {
    }
}
