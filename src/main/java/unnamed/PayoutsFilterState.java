package unnamed;

/**
 * The payouts list's filter state as ContentLambda 5 reads it: the filter in force (null when none is set). With a
 * filter in force an empty list shows the reset-filter block instead of the empty state (ComposeUtils3.isExpandedLoaded).
 */
public final class PayoutsFilterState {
    public final Object filter;

    public PayoutsFilterState(Object filter) {
        this.filter = filter;
    }
}
