package unnamed;

public final class SuspendContinuation8 extends Continuation3 {

    public Object result;
    public ValueHandler job;
    public int label;
    public final State owner;

    public SuspendContinuation8(State owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells continueWith that this is a resume rather than a fresh call; the low
        // bits keep the state label.
        this.label |= Integer.MIN_VALUE;
        return owner.continueWith(this);
    }
}
