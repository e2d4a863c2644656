package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transfers list screen's view model (ComposeJsonUtils.TransfersListScreen binds its handlers by name;
 * PasskeyTask 10 collects the filter screen's result through resultBus). The container's factory for it is
 * in no file: it takes the screen's store and the navigator as its neighbours do.
 */
public class TransfersViewModel extends ViewModel {
    public static final String FILTER_RESULT_KEY = "TRANSFERS_FILTER_RESULT_KEY";
    public final StateHolder3 store;
    public final UiState uiState;
    public final AccountSource navigator;
    public final AccountSource resultBus;
    // The result bus under the name CollectorDispatcher 7 clears the filter result from.
    public final AccountSource savedState;
    // The transfers as pages; the paging source is in no file, so no page comes.
    public final Flow pagedTransfers = FlowKt.emptyFlow();

    public TransfersViewModel(StateHolder3 store, AccountSource navigator) {
        this.store = store;
        this.uiState = new UiState(store);
        this.navigator = navigator;
        this.resultBus = navigator;
        this.savedState = navigator;
    }

    /** The screen's state as the screen reads it (asFlow). */
    public static final class UiState {
        public final StateHolder3 store;

        public UiState(StateHolder3 store) {
            this.store = store;
        }

        public final LazyValueHolder asFlow() {
            return this.store.getState();
        }
    }

    private TransfersUiState current() {
        return (TransfersUiState) this.store.getValue();
    }

    private void setFilters(List filters) {
        this.store.update(state -> {
            TransfersUiState s = (TransfersUiState) state;
            return s.copy(s.listKey + 1, filters, s.selectedChip);
        });
    }

    public final void onBackClick() {
        this.navigator.back();
    }

    public final void onFilterClick() {
        this.navigator.navigate(new FilterScreen(current().filters, FILTER_RESULT_KEY));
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

    public final void onChipClick(int index) {
        this.store.update(state -> {
            TransfersUiState s = (TransfersUiState) state;
            return s.copy(s.listKey + 1, s.filters, index);
        });
    }

    public final void onTransferItemClick(TransfersPageUiItem item) {
        this.navigator.navigate(new TransferDetailsGraph(1, item.transferId));
    }
}
