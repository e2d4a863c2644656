package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * RefreshController's busy flags: whether the first load (loading) or a pull-to-refresh (refreshing) runs; both
 * start from the value it is built with (RefreshController builds it with false).
 */
public final class BusyState {
    public final MutableStateFlow loading;
    public final MutableStateFlow refreshing;

    public BusyState(Boolean initial) {
        this.loading = StateFlowKt.MutableStateFlow(initial);
        this.refreshing = StateFlowKt.MutableStateFlow(initial);
    }
}
