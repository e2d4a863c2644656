package unnamed;

/**
 * The invited-partners list screen's state, as InvitedPartnersViewModel's store holds it (getValue2) and the screen
 * reads it (TextUnitUtils.InvitedPartnersScreen/PartnersListContent, where it is `ItemsHolder`; ComposableDispatcher 23
 * and WalletSheetContent call it PartnersState): the search query, whose emptiness tells the empty-result view
 * (a reset offer) from the empty-list illustration; and its top bar (ScreenComposable, where it is a ViewModelState), the
 * filters set among them (selectedFilters), which mark the filter icon and show as chips.
 */
public final class InvitedPartnersState extends unnamed.clash4.ViewModelState implements PartnersState {
    public final String query;
    // The filters picked on the filter screen (EmitDispatcher 17, "INVITED_PARTNERS_FILTER_RESULT_KEY"); null when none.
    public final java.util.List filters;

    public InvitedPartnersState(String query) {
        this(query, null);
    }

    public InvitedPartnersState(String query, java.util.List filters) {
        super(EntryCollection.ofSet(filters));
        this.query = query;
        this.filters = filters;
    }
}
