/*
 * Continuation for SessionExchanger.execute. invokeSuspend stores the resumed value and sets
 * label's sign bit, the coroutine marker for a resumption. It then re-enters execute with itself
 * and null arguments. The remaining fields are not touched here and are left for execute to keep
 * values in across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object result;
    public final SessionExchanger delegate;
    public int label;
    public String text;
    public ImmutableList target;
    public wl3 firstItem;
    public wl3 secondItem;
    public wl3 thirdItem;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;

    public SuspendingCall(SessionExchanger sessionExchanger, Continuation continuation) {
        super(continuation);
        this.delegate = sessionExchanger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, null, this);
    }
}
