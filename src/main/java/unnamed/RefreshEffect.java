package unnamed;

/**
 * ComposeJsonUtils' launched effect `new RefreshEffect(refreshState, listState, items, pullState, isRefreshing, showProgress, completion, kind)` (kind 11, a suspend block). What each kind does is in no file: kind 11 is written after the wallet list's (GUESS); other kinds throw "has no body".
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
        if (this.kind != 11) {
            throw new IllegalStateException("RefreshEffect kind " + this.kind + " has no body");
        }
        // Kind 11, the transfers list's pull-to-refresh (as the wallet list's LoadStateEffect, GUESS): once the refresh
        // is no longer loading, the refreshing and progress flags go off and the indicator animates back to hidden.
        if (this.o1 instanceof LoadingState2) {
            return Unit.INSTANCE;
        }
        ((MutableValue) this.o5).setValue(Boolean.FALSE);
        ((MutableValue) this.o6).setValue(Boolean.FALSE);
        return ((AnimationReset) this.o4).reset((kotlin.coroutines.Continuation) p2);
    }
}
