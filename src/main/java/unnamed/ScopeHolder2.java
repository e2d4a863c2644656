/*
 * Holds one kotlinx Json instance so that callers can share it.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class ScopeHolder2 {
    public final Json scope;

    public ScopeHolder2(Json scope) {
        this.scope = scope;
    }
}
