// Stand-in for the shrunk coroutine-context key type of HandlerPair.key, which ExceptionHandlerElement hands to KeyedValue as its context key: no file names a member of it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class HandlerKey implements CoroutineContext.Key {
}
