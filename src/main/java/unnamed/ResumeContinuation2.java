/*
 * Suspension state for AddressWhitelistRepository.removeWhitelistAddress. On resume it stores the
 * result, sets the sign bit of label and re-enters that method with null and itself. primaryLock
 * and secondaryLock are never written in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final AddressWhitelistRepository repository;
    public Resource primaryLock;
    public Resource secondaryLock;
    public Object result;
    public int label;

    public ResumeContinuation2(AddressWhitelistRepository addressWhitelistRepository, Continuation continuation) {
        super(continuation);
        this.repository = addressWhitelistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeWhitelistAddress(null, this);
    }
}
