/*
 * Resumable state for PasskeyAuthRepository.verifyPasskeyCredential: on resume invokeSuspend
 * stores the value in result, sets label's top bit and calls that method again with two nulls and
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyPasskeyContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final PasskeyAuthRepository owner;

    public VerifyPasskeyContinuation(PasskeyAuthRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.verifyPasskeyCredential(null, null, this);
    }
}
