package unnamed;

public final class ExecutionContinuation extends zz2 {
    public ExecutionContinuation(xz2 continuation) {
        super(continuation);
    }

    public Object result;
    public int labelState;
    public ex1 owner;
    public bv1 delegate;

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // The top bit marks a resumption, so the re-entered call reads result instead of starting
        // over.
        labelState |= 0x80000000;

        return SourceUtils.readAllIntoBuffer(null, this);
    }

}
