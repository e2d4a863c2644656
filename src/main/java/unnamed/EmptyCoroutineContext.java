/*
 * A coroutine context with no elements that acts as the identity for context operations: adding
 * another context returns that context, lookups find nothing, folding returns the initial value
 * unchanged, and removing a key returns this. INSTANCE is the single shared value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE;
    static {
        EmptyCoroutineContext value;
        value = new EmptyCoroutineContext();
        INSTANCE = value;
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return coroutineContext;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    /**
     * equals is not overridden, so comparison is by identity, and the hash is a fixed 0.
     */
    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
