package unnamed;

/**
 * The pull-to-refresh box's onRefresh of ScreenContentLambda6 11 (`new PullRefreshLambda(onRefresh, refreshing)`). What it hands onRefresh is in no file, so it throws "has no body".
 */
public final class PullRefreshLambda implements Supplier {
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final Object refreshing;

    public PullRefreshLambda(kotlin.jvm.functions.Function1 onRefresh, Object refreshing) {
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("PullRefreshLambda has no body");
    }
}
