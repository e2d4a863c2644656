/*
 * Resumes BankDetailsRepository.updateBankDetailField. It stores the value the suspension
 * produced, marks the label as a resumption, and calls the function again with itself and null
 * arguments, so the function picks up its saved state from this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation7 extends ContinuationImpl {
    public final BankDetailsRepository owner;

    public int label;
    public Object result;

    public OwnerContinuation7(BankDetailsRepository apiService2ImplKt, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = apiService2ImplKt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, and the lower bits keep the saved state index.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateBankDetailField(null, null, null, this);
    }
}
