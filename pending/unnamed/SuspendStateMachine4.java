package unnamed;

/**
 * Continuation for StateMachineOwner.resumeFrom.
 */

public final class SuspendStateMachine4 extends Continuation3 {
    public Object savedValue;
    public Object savedSecondValue;
    public SuspendState savedState;
    public Object result;
    public int labelBits;
    public final StateMachineOwner owner;

    public SuspendStateMachine4(StateMachineOwner owner, Continuation3 uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Sets only the sign bit, so the lower bits of labelBits are kept. Then this object goes
        // back to owner.resumeFrom carrying the stored result.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resumeFrom(null, this);
    }
}
