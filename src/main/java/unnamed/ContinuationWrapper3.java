/*
 * Continuation for LogoutRepository.revokeToken: on resume it stores the result, sets label's sign
 * bit and calls revokeToken again with itself and null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public final LogoutRepository owner;
    public Object result;
    public int label;

    public ContinuationWrapper3(LogoutRepository logoutRepository, Continuation continuation) {
        super(continuation);
        this.owner = logoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit is the Kotlin coroutine marker telling revokeToken it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.revokeToken(null, null, this);
    }
}
