package unnamed;

/**
 * The staff details view model's values its filter reset keeps (BalanceViewModel.config; ValueMapper2's reset builds
 * PagingState2(second, first, ...)): first the state's second value, second its search text, as the store held them
 * when the view model was made.
 */
public final class StaffFilterConfig {
    public final Object first;
    public final String second;

    public StaffFilterConfig(Object first, String second) {
        this.first = first;
        this.second = second;
    }
}
