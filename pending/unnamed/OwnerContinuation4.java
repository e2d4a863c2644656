package unnamed;

public final class OwnerContinuation4 extends Continuation3 {
    public Object result;
    public final AuthRepository2 owner;
    public int state;

    public OwnerContinuation4(AuthRepository2 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.signInWithPasskey(null, null, this);
    }
}
