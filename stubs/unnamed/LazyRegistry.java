// Stand-in for a library-internal lazy registry RegistryHolder builds from its initializer; no file gives it.
package unnamed;

public class LazyRegistry {
    public final RegistryInitializer initializer;

    public LazyRegistry(RegistryInitializer initializer) {
        this.initializer = initializer;
    }
}
