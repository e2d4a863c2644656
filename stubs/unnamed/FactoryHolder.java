// Stand-in for a library-internal factory holder ReferenceCounter builds with a kind number; no file gives it.
package unnamed;

public class FactoryHolder {
    public final int kind;

    public FactoryHolder(int kind) {
        this.kind = kind;
    }
}
