package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The transfers list screen's state (ComposeJsonUtils.TransfersListScreen): listKey keys the pull-refresh
 * group, so a new key (after the filters change) starts the list over; the active filters and the selected chip.
 */
public final class TransfersUiState {
    public static final TransfersUiState DEFAULT = new TransfersUiState(0, Collections.emptyList(), 0);
    public final int listKey;
    public final List filters;
    public final int selectedChip;

    public TransfersUiState(int listKey, List filters, int selectedChip) {
        this.listKey = listKey;
        this.filters = filters;
        this.selectedChip = selectedChip;
    }

    public final TransfersUiState copy(int listKey, List filters, int selectedChip) {
        return new TransfersUiState(listKey, filters, selectedChip);
    }
}
