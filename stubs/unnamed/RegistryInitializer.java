// Stand-in for a library-internal registry initializer RegistryHolder builds with a kind number; no file gives it.
package unnamed;

public class RegistryInitializer {
    public final int kind;

    public RegistryInitializer(int kind) {
        this.kind = kind;
    }
}
