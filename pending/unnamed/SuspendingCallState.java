package unnamed;

public final class SuspendingCallState extends Continuation3 {
    public ValueHandler collector;
    public int index;
    public ChallengeAction scope;
    public Object result;
    public final AuthSessionFetcher owner;
    public int stateBits;

    public SuspendingCallState(AuthSessionFetcher authSessionFetcher, Continuation3 continuation3) {
        super(continuation3);
        this.owner = authSessionFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.owner.fetchSession(null, this);
    }
}
