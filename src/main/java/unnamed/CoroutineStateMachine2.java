/*
 * Continuation that keeps the suspended state of AuthRepository2.verifyEmailCode between
 * resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine2 extends ContinuationImpl {
	public Object result;
	public int label;
	public final AuthRepository2 owner;

	public CoroutineStateMachine2(AuthRepository2 owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label marks this as a resumed call before re-entering
		// verifyEmailCode with this object as its continuation.
		this.label |= Integer.MIN_VALUE;
		return this.owner.verifyEmailCode(null, null, null, this);
	}
}
