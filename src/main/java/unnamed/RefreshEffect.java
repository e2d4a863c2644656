package unnamed;

/**
 * ComposeJsonUtils' launched effect `new RefreshEffect(refreshState, listState, items, pullState, isRefreshing, showProgress, completion, kind)` (kind 11, a suspend block). What each kind does is in no file, so it throws "has no body"; a helper who learns a kind's body adds its case.
 */
public final class RefreshEffect implements Callback2 {
    public final int kind;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;
    public final Object o7;

    public RefreshEffect(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.o7 = o7;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("RefreshEffect kind " + this.kind + " has no body");
    }
}
