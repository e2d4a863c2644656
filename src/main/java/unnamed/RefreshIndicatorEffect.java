package unnamed;

/**
 * ComposeJsonUtils' launched effect `new RefreshIndicatorEffect(refreshState, listState, isRefreshing, completion, kind)` (kind 1, a suspend block).
 * Kind 1, the events list's refresh end (GUESS, as the event details' RefreshEndEffect): keyed on the refresh load state, once
 * it is not loading the refreshing flag goes back to false. Other kinds throw "has no body".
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
        if (this.kind != 1) {
            throw new IllegalStateException("RefreshIndicatorEffect kind " + this.kind + " has no body");
        }
        if (!(this.o1 instanceof LoadingState2)) {
            ((MutableState) this.o3).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
