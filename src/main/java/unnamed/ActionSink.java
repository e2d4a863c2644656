package unnamed;

/** Takes an action to dispatch (CompositeListener.dispatchAction). */
public interface ActionSink {
    void dispatchAction(Action action);

    /**
     * The dispatched action. A member type, so implementors' `Action` finds it before the package's Kotlin typealias Action
     * (FlowUtils.kt: () -> Unit), which Java can't name. GUESS: no file gives its members.
     */
    interface Action {
    }
}
