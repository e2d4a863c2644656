// Stand-in for a Compose runtime snapshot observer's parts as LambdaDispatch 13 (its apply observer) reads them (real Compose can't run beside the plain stand-in runtime); the names mean other classes elsewhere (LifecycleAttacher's ObserverRegistry is a lifecycle), so they are nested here and imported there.
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatchTypes {
    private LambdaDispatchTypes() {
    }

    /**
     * The observer's lock (o), the state objects it observes (p, keys) and the continuations waiting for a change (r),
     * which the apply observer resumes and clears under the lock.
     */
    public static final class ObserverRegistry {
        public final Object o = new Object();
        public final MutableScatterMap p = new MutableScatterMap();
        public final MutableScatterSet r = new MutableScatterSet();
    }

    /**
     * The per-key lambda of LambdaDispatch 13 (kind 23 of a merged lambda class: the only kind any file builds), handed
     * each observed state object. GUESS (no file gives its body): an observed object that the applied snapshot changed
     * is no longer observed.
     */
    public static final class SetChangeCallback implements Function1 {
        public final int kind;
        public final Set changed;
        public final ObserverRegistry registry;

        public SetChangeCallback(int kind, Set changed, ObserverRegistry registry) {
            this.kind = kind;
            this.changed = changed;
            this.registry = registry;
        }

        public final void g(Object key) {
            if (this.changed.contains(key)) {
                this.registry.p.remove(key);
            }
        }

        @Override
        public final Object invoke(Object key) {
            g(key);
            return kotlin.Unit.INSTANCE;
        }
    }
}
