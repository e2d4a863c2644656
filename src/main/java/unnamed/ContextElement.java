/*
 * A coroutine-context element that wraps another CoroutineContext under a shared static key,
 * handing plus, get and minusKey to ContextRegistry.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

public final class ContextElement implements CoroutineElement {
    /**
     * One key instance is shared by every ContextElement, so getKey returns the same object for
     * all of them.
     */
    public static final PriorityState key = new PriorityState(21);
    public final CoroutineContext context;

    public ContextElement(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ContextRegistry.plus(this, context);
    }

    @Override
    public CoroutineElement get(Key key) {
        return ContextRegistry.get(this, key);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        // Folding visits only this element: the operation runs once, on the initial value and
        // this.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ContextRegistry.minusKey(this, key);
    }

    @Override
    public Key getKey() {
        return key;
    }
}
