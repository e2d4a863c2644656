package unnamed;

public final class ResumingContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final ResumableOwner owner;
    public ImageRequestRunner pendingRequest;

    public ResumingContinuation(ResumableOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption of the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
