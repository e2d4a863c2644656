package unnamed;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The operation logs screen's view model (ComposeScreenHelpers.LogsScreen binds its handlers by name; the screen and
 * the container know it as h47). Its container definition is in no file, so it takes what its members use, as the
 * transfers and events lists do: the "LogsUiState" store and the navigator, and for its pages (LogsPaging.kt) the
 * operation-log API, the logs' target (LogsParams.target) and the filters' date writer; without them the paged list is empty.
 */
public class LogsViewModel extends ViewModel {
    public static final String FILTER_RESULT_KEY = "LOGS_FILTER_RESULT_KEY";
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final Flow pagedLogs;

    public LogsViewModel(StateHolder3 store, AccountSource navigator) {
        this.store = store;
        this.navigator = navigator;
        this.pagedLogs = FlowKt.flowOf(PagingData.Companion.empty());
    }

    /** The pages follow the applied filters (LogsFilters.kt), whose ends [dates] puts in the request. */
    public LogsViewModel(StateHolder3 store, AccountSource navigator, OperationLogApi api, Object target, ItemTextResolver dates) {
        this.store = store;
        this.navigator = navigator;
        this.pagedLogs = CachedPagingDataKt.cachedIn((Flow) LogsFiltersKt.filteredLogs(this, api, target, dates), ViewModelKt.getViewModelScope(this));
        LogsFiltersKt.collectLogFilters(this);
    }

    private LogsUiState current() {
        return (LogsUiState) this.store.getValue();
    }

    private void setFilters(List filters) {
        this.store.update(state -> {
            LogsUiState s = (LogsUiState) state;
            return s.copy(s.listKey + 1, filters);
        });
        EmitDispatcherPiecesKt.getFilters(this).setValue(filters);
    }

    public final void onBackClick() {
        this.navigator.back();
    }

    /** Opens the filter screen on the current filters; its result comes back under FILTER_RESULT_KEY. */
    public final void onFilterClick() {
        this.navigator.navigate(new FilterScreen(LogsFiltersKt.logFilterPage(current().filters), FILTER_RESULT_KEY));
    }

    public final void onClearFiltersClick() {
        setFilters(new ArrayList());
    }

    /** Drops the active filter whose chip was tapped (by its id or text). */
    public final void onFilterChipClick(String id) {
        ArrayList filters = new ArrayList();
        for (Object filter : current().filters) {
            if (!id.equals(String.valueOf(filter))) {
                filters.add(filter);
            }
        }
        setFilters(filters);
    }

    /** Opens the tapped log's details (OperationLogsCommand.LogsDetails). */
    public final void onLogItemClick(DetailsLogUiItem item) {
        this.navigator.navigate(new LogsDetails(1, item));
    }
}
