package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element (Kotlin's CoroutineContext.Element) as ContextElement names it; its fold takes
 * the operation first.
 */
public interface CoroutineElement extends CoroutineContext.Element {

    Object fold(Function2 operation, Object initial);

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
