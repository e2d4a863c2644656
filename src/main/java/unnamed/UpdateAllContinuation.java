/*
 * Keeps the suspended state of ItemRepository.updateAll: the list, its iterator, the current key
 * and index survive each suspension. Resuming stores the result, sets the top bit of suspendState
 * and re-enters updateAll with two nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

public final class UpdateAllContinuation extends ContinuationImpl {
    public Object value;
    public int suspendState;
    public List items;
    public Iterator iterator;
    public String key;
    public int index;
    public final ItemRepository owner;

    public UpdateAllContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.suspendState |= Integer.MIN_VALUE;
        return owner.updateAll(null, null, this);
    }
}
