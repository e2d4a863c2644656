package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * ChainedAction's default mode (the first commit calls it ScopeRunner, the name of the coroutineScope stand-in elsewhere) applies a state under a key to a holder, then the default state last. No file says what
 * applying does beyond that; GUESS: the holder keeps the last state applied under each key.
 */
public final class KeyedStateRunner {
    private static final Map<ScopeHolder, Map<ScopeKey, ContinuationState>> APPLIED = new WeakHashMap<>();

    private KeyedStateRunner() {
    }

    public static synchronized void apply(ScopeHolder holder, ScopeKey key, ContinuationState state) {
        Map<ScopeKey, ContinuationState> states = APPLIED.get(holder);
        if (states == null) {
            states = new HashMap<>();
            APPLIED.put(holder, states);
        }
        states.put(key, state);
    }

    public static synchronized ContinuationState applied(ScopeHolder holder, ScopeKey key) {
        Map<ScopeKey, ContinuationState> states = APPLIED.get(holder);
        return states == null ? null : states.get(key);
    }
}
