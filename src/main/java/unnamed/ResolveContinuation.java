/*
 * Keeps the suspended state of AuthRepository2.startOAuthAuthorization between resumptions: saved
 * locals, the latest result and the label. Each resumption calls back into that method with this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public OidcClientInfo config;
    public PkceCodes item;
    public String value;
    public Object result;
    public int label;
    public final AuthRepository2 repository;

    public ResolveContinuation(AuthRepository2 authRepository2, Continuation continuation) {
        super(continuation);
        this.repository = authRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.startOAuthAuthorization(null, this);
    }
}
