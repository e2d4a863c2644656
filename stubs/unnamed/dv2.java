// Stand-in for the entry provider Navigation 3's EntryProviderScope builds (its build() lambda, kind 29 of a shrinker-merged lambda class) (navigation3-runtime needs the real Compose runtime, which can't run beside the plain stand-in runtime): route -> NavEntry.
package unnamed;

public final class dv2 implements e75 {
    public final int kind;
    public final Object captured;

    public dv2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object key) {
        key.getClass();
        return ((dg2) this.captured).provide(key);
    }
}
