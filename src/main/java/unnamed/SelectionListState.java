package unnamed;

/**
 * The state the invited partners' chips row reads (ComposeContentLambda 18): its entries, the filters set on the filter
 * page. ScreenComposable's top bar reads the same state as an unnamed.clash4.ViewModelState (a subclass), whose
 * selectedFilters are these entries; InvitedPartnersState is one.
 */
public class SelectionListState {
    public final EntryCollection entries;

    public SelectionListState(EntryCollection entries) {
        this.entries = entries;
    }
}
