package unnamed;

// Continuation state for the suspending StateMachineHelper.run call
public final class CoroutineStateMachine extends Continuation3 {
    public int label;
    public Object result;
    public FlowCollector collector;

    public CoroutineStateMachine(Continuation2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to tell run it is resuming with this state object.
        label |= Integer.MIN_VALUE;
        return StateMachineHelper.run(null, null, this);
    }
}
