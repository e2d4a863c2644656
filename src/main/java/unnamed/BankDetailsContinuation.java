/*
 * Holds the suspended state of AddressWhitelistRepository.getWalletAddress. When resumed,
 * invokeSuspend saves the result and calls getWalletAddress again with this object so the call can
 * continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation subclass for a suspended repository call
public final class BankDetailsContinuation extends ContinuationImpl {
    public final AddressWhitelistRepository owner;
    public Object result;
    public int label;

    public BankDetailsContinuation(AddressWhitelistRepository addressWhitelistRepository, Continuation continuation) {
        super(continuation);
        this.owner = addressWhitelistRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption; the lower bits of label keep the step to
        // continue from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getWalletAddress(null, this);
    }
}
