/*
 * A continuation that lets CacheFirstLoader.proceed suspend. Between steps it holds two Function1
 * values, a ResourceSupplier, the resume label and the last result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation4 extends ContinuationImpl {
    public Function1 first;
    public int label;
    public final CacheFirstLoader owner;
    public Function1 second;
    public ResourceSupplier source;
    public Object result;

    public StateMachineContinuation4(CacheFirstLoader cacheFirstLoader, Continuation continuation) {
        super(continuation);
        this.owner = cacheFirstLoader;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. proceed is re-entered with null in place of its first
        // three arguments and with this continuation as the last one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, null, null, this);
    }
}
