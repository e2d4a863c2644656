/*
 * Keeps the suspended state of TokenRepository.findEntry: two lock handles, a key and a state
 * counter. Resuming stores the result, sets the top bit of suspendState and re-enters findEntry
 * with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindEntryContinuation extends ContinuationImpl {
    public Object value;
    public int suspendState;
    public LockHandle first;
    public LockHandle second;
    public String key;
    public final TokenRepository owner;

    public FindEntryContinuation(TokenRepository tokenRepository, Continuation continuation) {
        super(continuation);
        this.owner = tokenRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.findEntry(null, this);
    }
}
