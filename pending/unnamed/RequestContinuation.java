package unnamed;

public final class RequestContinuation extends Continuation3 {
    /**
     * Holds the request across a suspension so it is still there on resume.
     */
    public PayoutRequestInfo request;
    public Object result;
    public int labelBits;

    public final WalletStateHolder owner;

    public RequestContinuation(WalletStateHolder walletStateHolder, Continuation3 continuation3) {
        super(continuation3);
        this.owner = walletStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so submit reuses this frame.
        this.labelBits |= Integer.MIN_VALUE;
        return WalletStateHolder.submit(this.owner, null, this);
    }
}
