/*
 * Continuation for AuthRepository2.fetchCredentialOptions: when resumed, it stores the result,
 * sets the top bit of label and calls fetchCredentialOptions again with itself, so that method can
 * read both fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation
extends ContinuationImpl {
    public final AuthRepository2 owner;
    public Object result;
    public int label;

    public OwnerContinuation(AuthRepository2 authRepository2, Continuation continuation3) {
        super(continuation3);
        this.owner = authRepository2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCredentialOptions(null, this);
    }
}
