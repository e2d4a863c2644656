package unnamed;

import java.util.List;

/**
 * A keyed scope's entry (DispatchTask's default case): its current key, the observers registered under keys
 * (KeyedEntry) and the recompose scope to invalidate when the key changes.
 */
public final class KeyedScopeEntry {
    public LookupKey key;
    public final List observers;
    public RecomposeScope scope;

    public KeyedScopeEntry(LookupKey key, List observers, RecomposeScope scope) {
        this.key = key;
        this.observers = observers;
        this.scope = scope;
    }
}
