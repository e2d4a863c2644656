/*
 * Keeps a state, a listener and a provider per instance. Beside them sit a process-wide
 * insertion-ordered key set and a lock object shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ScopeRegistry {

    /**
     * LinkedHashSet keeps insertion order but is not synchronized itself. The shared lock object
     * sits next to it.
     */
    public static final LinkedHashSet registeredKeys = new LinkedHashSet<>();
    public static final Object lock = new Object();

    public final ScopeState state;
    public final Function1 listener;
    public final Function0 provider;

    public ScopeRegistry(ScopeState state, Function1 listener, Function0 provider) {
        this.state = state;
        this.listener = listener;
        this.provider = provider;
    }
}
