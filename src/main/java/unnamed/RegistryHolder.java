/*
 * At class load, creates one shared LazyRegistry built from a RegistryInitializer of kind 26.
 */
package unnamed;

public abstract class RegistryHolder {
    public static final LazyRegistry registry;

    static {
        RegistryInitializer initializer = new RegistryInitializer(26);
        registry = new LazyRegistry(initializer);
    }
}
