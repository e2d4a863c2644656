package unnamed;

import java.util.List;

/**
 * The backend-stand selection screen's state (the "StandUiState" store; UiStateFactory3 case 2 builds the first
 * one: nothing chosen, no stands, no error, not loading, not saving). No screen in the files reads it yet.
 */
public final class StandUiState {
    public final Object selected;
    public final List stands;
    public final Object error;
    public final boolean isLoading;
    public final boolean isSaving;

    public StandUiState(Object selected, List stands, Object error, boolean isLoading, boolean isSaving) {
        this.selected = selected;
        this.stands = stands;
        this.error = error;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
    }
}
