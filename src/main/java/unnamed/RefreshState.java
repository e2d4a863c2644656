/*
 * Pairs a result handler with a paging load type that is always REFRESH.
 */
package unnamed;

public final class RefreshState {
    public final androidx.paging.LoadType state = androidx.paging.LoadType.REFRESH;
    public final ResultKt handler;

    public RefreshState(boolean z, ResultKt handler) {
        this.handler = handler;
    }
}
