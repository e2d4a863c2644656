package unnamed.clash4;

import unnamed.EntryCollection;
import unnamed.SelectionListState;

/**
 * The invited partners list's screen state as ScreenComposable reads it (its top bar: selectedFilters, the filters set
 * on the filter page). The build gives the name ViewModelState to another class (unnamed.ViewModelState, the holder
 * DisposeRunnable clears), so this one sits here. The chips row ScreenComposable shows (ComposeContentLambda 18) reads the
 * same state as a SelectionListState (its entries), so it is one: selectedFilters and entries are the one field the two
 * readers name differently. InvitedPartnersState (the state the screen is handed) is one of these.
 */
public abstract class ViewModelState extends SelectionListState {
    public final EntryCollection selectedFilters;

    protected ViewModelState(EntryCollection selectedFilters) {
        super(selectedFilters);
        this.selectedFilters = selectedFilters;
    }
}
