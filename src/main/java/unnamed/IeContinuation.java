/*
 * Continuation frame for AddressWhitelistRepository.addToWhitelist, saving two intermediate values
 * and the resume label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IeContinuation extends ContinuationImpl {
    public int label;
    public wl3 L$0;
    public wl3 L$1;
    public Object result;
    public final AddressWhitelistRepository this$0;

    public IeContinuation(AddressWhitelistRepository addressWhitelistRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = addressWhitelistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells addToWhitelist to resume from this frame. Because of it, the null
        // arguments are ignored.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addToWhitelist(null, null, this);
    }
}
