package unnamed;

/**
 * The pull-to-refresh callback BankDetailsLambda remembers (kind 3) over the refreshing state and the screen's refresh
 * handler. GUESS: no file gives its body; a pull while not refreshing hands the handler a refresh (Unit).
 */
public final class RefreshCallback implements ResourceSupplier, kotlin.jvm.functions.Function0 {
    public final MutableValue refreshing;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final int kind;

    public RefreshCallback(MutableValue refreshing, kotlin.jvm.functions.Function1 onRefresh, int kind) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(this.refreshing.getValue())) {
            this.onRefresh.invoke(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
