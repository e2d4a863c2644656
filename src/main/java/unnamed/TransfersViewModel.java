package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The transfers list screen's view model (ComposeJsonUtils.TransfersListScreen binds its handlers by name;
 * PasskeyTask 10 collects the filter screen's result through resultBus). The container's factory for it is
 * in no file: it takes the screen's store, the navigator and the transfers repository (ContainerJoins7 17).
 */
public class TransfersViewModel extends ViewModel {
    public static final String FILTER_RESULT_KEY = "TRANSFERS_FILTER_RESULT_KEY";
    public final StateHolder3 store;
    public final UiState uiState;
    public final AccountSource navigator;
    public final AccountSource resultBus;
    // The result bus under the name CollectorDispatcher 7 clears the filter result from.
    public final AccountSource savedState;
    // The transfers as pages (TransfersPaging.kt: the paging source is in no file).
    public final Flow pagedTransfers;

    public TransfersViewModel(StateHolder3 store, AccountSource navigator, TransferRepository transfers) {
        this.store = store;
        this.pagedTransfers = TransfersPagingKt.transferPages(store, transfers);
        this.uiState = new UiState(store);
        this.navigator = navigator;
        this.resultBus = navigator;
        this.savedState = navigator;
        TransferOperationTypeSelectKt.collectOperationType(this);
        TransferFiltersKt.collectTransferFilters(this);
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

    // The page opens on the list's fields (TransferFilters.kt) with the active filters in place.
    public final void onFilterClick() {
        this.navigator.navigate(new FilterScreen(TransferFiltersKt.transferFilterPage(current().filters), FILTER_RESULT_KEY));
    }

    // The operation-type picker (TransferOperationTypeSelect.kt) and the type it hands back as the TYPE filter.
    public final void onOperationTypeClick() {
        this.navigator.navigate(TransferOperationTypeSelect.INSTANCE);
    }

    public final void setOperationType(TransferOperationFilterType type) {
        setFilters(new ArrayList(TransferOperationTypeSelectKt.withOperationType(current().filters, type)));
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
