/*
 * Holds the suspended state of a fetchSocialLoginUrl call on one repository and re-enters that
 * method when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation34 extends ContinuationImpl {
    public Object result;
    public final AuthRepository2 repository;
    public int label;

    public SuspendContinuation34(AuthRepository2 wv, Continuation zz) {
        super(zz);
        this.repository = wv;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumption, by the usual Kotlin
        // coroutine convention, before the method is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSocialLoginUrl(null, this);
    }
}
