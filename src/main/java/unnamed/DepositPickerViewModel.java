package unnamed;

/**
 * The deposit picker's view model (EffectCollector 16 handles its events: a picked deposit's id goes back under the
 * parameters' key and the picker closes; a deselection only closes it). The first commit calls it SelectionHolder
 * there, a collision name. No file builds it.
 */
public final class DepositPickerViewModel extends AbstractStateFlow {
    public final AnalyticsTracker analytics;
    public final DepositPickerArgs param;

    public DepositPickerViewModel(AnalyticsTracker analytics, DepositPickerArgs param) {
        this.analytics = analytics;
        this.param = param;
    }
}
