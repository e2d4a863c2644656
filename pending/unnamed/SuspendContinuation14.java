package unnamed;

public final class SuspendContinuation14 extends Continuation3 {
    public RefreshSession target;
    public final RefreshUseCase useCase;
    public int label;

    public Object result;

    public SuspendContinuation14(RefreshUseCase refreshUseCase, Continuation3 completion) {
        super(completion);
        this.useCase = refreshUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}
