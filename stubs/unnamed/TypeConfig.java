// Stand-in for a library-internal kind-switched config under a shrunk name (TypeRegistry pairs StateAwareHandler's class with kind 8); no file gives more of it.
package unnamed;

public final class TypeConfig {
    public final int kind;

    public TypeConfig(int kind) {
        this.kind = kind;
    }
}
