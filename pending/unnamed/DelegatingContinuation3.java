package unnamed;

public final class DelegatingContinuation3 extends Continuation3 {
    public final ApiListRepository delegate;

    public Object result;
    public int label;

    public DelegatingContinuation3(ApiListRepository apiListRepository, Continuation3 continuation) {
        super(continuation);
        this.delegate = apiListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so fetchList restores its saved state
        // from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchList(
                null,
                null,
                false,
                false,
                this
        );
    }
}
