// Stand-in for Kotlin's CoroutineContext.Key under the shrunk name the context elements (o13) answer getKey() with: the served Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface p13 extends CoroutineContext.Key {
}
