// Stand-in for Kotlin's CoroutineContext.Element under the shrunk members KeyedValue (its
// AbstractCoroutineContextElement) implements: key, fold with an s75 operation, plus, minusKey and get. Kotlin's own
// Element can't be it: KeyedValue's get returns a CoroutineContext, not an Element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement {
    CoroutineContext.Key getKey();

    Object fold(Object initial, s75 operation);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContextElement minusKey(CoroutineContext.Key key);

    CoroutineContext get(CoroutineContext.Key key);
}
