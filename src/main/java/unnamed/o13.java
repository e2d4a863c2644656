package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's CoroutineContext.Element under its shrunk name, with the element operations under the shrunk names the
 * elements implement (ContextElementWrapper): D0 plus, I0 get, R fold, c0 minusKey. ScreenContentLambda4 11 folds a
 * context's elements into "A, B" by their text.
 */
public interface o13 extends CoroutineContext.Element {
    CoroutineContext D0(CoroutineContext context);

    o13 I0(p13 key);

    Object R(s75 operation, Object initial);

    CoroutineContext c0(p13 key);

    @Override
    p13 getKey();

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return D0(context);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof p13 ? I0((p13) key) : ContextRegistry.get(this, key);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof p13 ? c0((p13) key) : ContextRegistry.minusKey(this, key);
    }
}
