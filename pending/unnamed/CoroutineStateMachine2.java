package unnamed;

public final class CoroutineStateMachine2 extends zz2 {
	public Object result;
	public int label;
	public final AuthRepository2 owner;

	public CoroutineStateMachine2(AuthRepository2 owner, zz2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks a resumption, so verifyEmailCode continues from label instead
		// of starting again.
		this.label |= Integer.MIN_VALUE;
		return this.owner.verifyEmailCode(null, null, null, this);
	}
}
