package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The operation logs screen's state (the "LogsUiState" store; ComposeScreenHelpers.LogsScreen reads it as a47):
 * listKey keys the list, so a new key (after the filters change) starts it over; the active filters.
 */
public final class LogsUiState {
    public static final LogsUiState DEFAULT = new LogsUiState(0, Collections.emptyList());
    public final int listKey;
    public final List filters;

    public LogsUiState(int listKey, List filters) {
        this.listKey = listKey;
        this.filters = filters;
    }

    public final LogsUiState copy(int listKey, List filters) {
        return new LogsUiState(listKey, filters);
    }
}
