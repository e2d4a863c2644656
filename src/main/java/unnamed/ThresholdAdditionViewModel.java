package unnamed;

/**
 * The add-threshold screen's view model: the navigator and its route (UiStateFactory 6 builds it
 * from the ThresholdAddition parameters, calling it SecurityState; ActionHandlerLambda 2 replaces
 * the route by the editing one when a threshold type is picked).
 */
public final class ThresholdAdditionViewModel extends ViewModel {
    public final AccountSource router;
    public final ThresholdAddition config;

    public ThresholdAdditionViewModel(AccountSource router, ThresholdAddition config) {
        this.router = router;
        this.config = config;
    }
}
