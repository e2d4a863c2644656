// Stand-in for kotlinx.coroutines' ContextScope (internal; CoroutineScope(context) returns it) under the name EncryptedDataStores holds the stores' scope by.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class StoreScope implements CoroutineScope {
    private final CoroutineContext context;

    public StoreScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
