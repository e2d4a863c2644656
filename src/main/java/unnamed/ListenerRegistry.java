package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ListenerRegistry implements ListenerSource, ListenerHost {
    // The shared registry and its current time, as TimedCounter stamps a copy with it (GUESS: the clock's time in
    // milliseconds; no file gives the registry a shared instance, so one is made on first use).
    private static ListenerRegistry instance;

    public static synchronized ListenerRegistry getInstance() {
        if (instance == null) {
            instance = new ListenerRegistry();
        }
        return instance;
    }

    public final long getTimeMillis() {
        return this.clock.now().millis;
    }

    // SwitchFunction 10 reads this static under the registry's name (Compose's snapshot emptyLambda, a listener that does
    // nothing: SwitchFunction 10 itself; GUESS).
    public static final SwitchFunction listener = new SwitchFunction(10);

    public final Clock clock;
    public final HashMap listenersByType;
    public ArrayDeque pending;

    public ListenerRegistry() {
        Clock clock = Clock.INSTANCE;
        this.listenersByType = new HashMap<>();
        this.pending = new ArrayDeque<>();
        this.clock = clock;
    }

    /**
     * synchronized guards the plain HashMap; the inner maps are concurrent.
     */
    public final synchronized void addListener(Executor executor, Listener listener) {
        // A null executor throws here before anything is stored.
        executor.getClass();
        // Every listener is filed under this one key.
        Class cls = SourceUtils.class;
        if (!this.listenersByType.containsKey(cls)) {
            this.listenersByType.put(cls, new ConcurrentHashMap<>());
        }
        ((ConcurrentHashMap) this.listenersByType.get(cls)).put(listener, executor);
    }
}
