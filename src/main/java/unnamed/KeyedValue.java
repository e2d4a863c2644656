/*
 * Base for coroutine context elements that carry a key fixed at construction. fold passes the
 * initial value and this element to the operation once. plus, minusKey and get hand the work to
 * ContextRegistry with this element as the receiver.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class KeyedValue implements CoroutineContextElement
{
    public final CoroutineContext.Key key;

    public KeyedValue(final CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, s75 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextRegistry.plus(this, context);
    }

    @Override
    public CoroutineContextElement minusKey(CoroutineContext.Key key) {
        return ContextRegistry.minusKey(this, key);
    }

    @Override
    public CoroutineContext get(CoroutineContext.Key key) {
        return ContextRegistry.get(this, key);
    }
}
