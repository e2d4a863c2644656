package unnamed;

/**
 * ComposeJsonUtils' launched effect `new RefreshIndicatorEffect(refreshState, listState, isRefreshing, completion, kind)` (kind 1, a suspend block). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class RefreshIndicatorEffect implements Callback2 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;

    public RefreshIndicatorEffect(Object o1, Object o2, Object o3, Object o4, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("RefreshIndicatorEffect kind " + this.kind + " has no body");
    }
}
