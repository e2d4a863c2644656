// Stand-in for Compose runtime's SaveableStateHolderImpl under its shrunk name (real Compose can't run beside the plain stand-in runtime): its saved states (o) and registries by key (p).
package unnamed;

public final class dj9 {
    public final java.util.Map o;
    public final uj7 p;

    public dj9(java.util.Map o, uj7 p) {
        this.o = o;
        this.p = p;
    }
}
