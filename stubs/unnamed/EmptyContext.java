// Stand-in name for Kotlin's EmptyCoroutineContext under the holder name its callers read it by (EmptyContext.INSTANCE, TextUnitUtils' EmptyContext.Instance).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext Instance = INSTANCE;

    private EmptyContext() {
    }
}
