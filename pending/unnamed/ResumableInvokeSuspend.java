package unnamed;

public final class ResumableInvokeSuspend extends Continuation3 {
    public Object result;
    public int label;

    public ResumableInvokeSuspend(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping the other bits, before re-entering
        // readAllSerializable with this continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.readAllSerializable(null, this);
    }
}
