/*
 * Holds the suspended state of BankDetailsRepository.addBankDetails. invokeSuspend saves the
 * resumed result, sets the label's sign bit, and calls addBankDetails again with this continuation
 * and null arguments, so the call resumes from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddBankDetailsContinuation extends ContinuationImpl {
    
    public Object result;

    public int label;

    public final BankDetailsRepository owner;

    public AddBankDetailsContinuation(BankDetailsRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;

        return this.owner.addBankDetails(null, null, this);
    }
}
