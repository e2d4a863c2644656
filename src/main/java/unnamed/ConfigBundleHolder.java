package unnamed;

/**
 * A sign-in module object ViewModelFactory2 23 builds on the ContextBundle. No file reads a
 * member.
 */
public final class ConfigBundleHolder {
    public final ContextBundle bundle;

    public ConfigBundleHolder(ContextBundle bundle) {
        this.bundle = bundle;
    }
}
