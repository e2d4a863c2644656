/*
 * Adapts a given CoroutineScope to ScopeProvider. getScope returns it unchanged, and isConsumed
 * always returns false.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeWrapper implements ScopeProvider {

    public final CoroutineScope scope;

    public ScopeWrapper(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final boolean isConsumed() {
        return false;
    }

    @Override
    public final CoroutineScope getScope() {
        return scope;
    }
}
