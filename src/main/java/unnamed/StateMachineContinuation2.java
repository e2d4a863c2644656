/*
 * Resume continuation for AuthTokenService.fetchClientToken: invokeSuspend stores the result, sets
 * the sign bit of label, and re-enters fetchClientToken with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthTokenService authTokenService;

    public StateMachineContinuation2(AuthTokenService authTokenService, Continuation continuation3) {
        super(continuation3);
        this.authTokenService = authTokenService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call rather than a first one.
        this.label |= Integer.MIN_VALUE;
        return this.authTokenService.fetchClientToken(null, null, this);
    }
}
