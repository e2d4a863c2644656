// Stand-in for Compose runtime's RememberEventDispatcher (the remember manager) as the side-effect operation reaches it (real Compose can't run beside the plain stand-in runtime).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * ResourceLookup (Compose's SideEffect operation) registers its effect in registry, the side effects run once the
 * changes are applied.
 */
public final class RuntimeContext {
    public final SideEffects registry = new SideEffects();

    public static final class SideEffects {
        public final List<ResourceSupplier> effects = new ArrayList<>();

        // RememberManager.sideEffect: queues the effect.
        public void register(ResourceSupplier effect) {
            this.effects.add(effect);
        }

        // Runs the queued effects in order (dispatchSideEffects).
        public void dispatch() {
            List<ResourceSupplier> pending = new ArrayList<>(this.effects);
            this.effects.clear();
            for (ResourceSupplier effect : pending) {
                effect.invoke();
            }
        }
    }
}
