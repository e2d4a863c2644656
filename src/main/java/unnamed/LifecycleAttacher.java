/*
 * Binds one tagged configuration to a lifecycle. attach registers the object as an observer and
 * registers the holder's config value under tag. An ON_DESTROY event clears the flag and
 * unregisters the observer, which allows attach to be called again.
 */
package unnamed;

public final class LifecycleAttacher implements EventHandler, AutoCloseable {
    public boolean attached;
    public final String tag;
    public final ConfigHolder3 holder;

    public LifecycleAttacher(String tag, ConfigHolder3 holder) {
        this.tag = tag;
        this.holder = holder;
    }

    @Override
    public final void close() {
    }

    public final void attach(FieldDefinition fieldDefinition, ObserverRegistry lifecycleOwner) {
        // A second attach while still attached goes to Checks.checkState and returns without
        // registering anything again.
        if (this.attached) {
            Checks.checkState("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycleOwner.addObserver(this);
        fieldDefinition.register(this.tag, (FieldConfig) this.holder.config.value);
    }

    @Override // unnamed.EventHandler
    public final void onStateChanged(RegistryOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getRegistry().removeObserver(this);
        }
    }
}
