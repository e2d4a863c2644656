package unnamed;

/**
 * The staff details view model's header values its filter reset keeps (BalanceViewModel.config; ValueMapper2's reset
 * builds PagingState2(second, first, ...)): first the subtitle, second the title, as the store held them when the view
 * model was made (GUESS: the title/subtitle slots of the store's BalanceFilters are the PagingState2's first two).
 */
public final class StaffFilterConfig {
    public final Object first;
    public final Object second;

    public StaffFilterConfig(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
