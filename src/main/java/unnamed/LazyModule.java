package unnamed;

import kotlin.Lazy;

/**
 * A module built the first time its value is asked for, e.g. by the coroutine engine after
 * start.
 */
public final class LazyModule implements Lazy {
    public final Function0 definition;
    public ComponentRegistry value;

    public LazyModule(Function0 definition) {
        this.definition = definition;
    }

    @Override
    public final synchronized Object getValue() {
        if (this.value == null) {
            this.value = (ComponentRegistry) this.definition.invoke();
        }
        return this.value;
    }

    @Override
    public final synchronized boolean isInitialized() {
        return this.value != null;
    }
}
