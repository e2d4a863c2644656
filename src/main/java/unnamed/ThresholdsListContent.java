package unnamed;

/**
 * ComposeJsonUtils' lazy list content `new ThresholdsListContent(resources, onNavigationClick, onItemClick, kind)` (kind 4, a LazyListScope block). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class ThresholdsListContent implements Callback1 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public ThresholdsListContent(Object o1, Object o2, Object o3, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        throw new IllegalStateException("ThresholdsListContent kind " + this.kind + " has no body");
    }
}
