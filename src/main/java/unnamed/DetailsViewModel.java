package unnamed;

/**
 * A details screen's view model (ComposableLambdaSwitch resolves it with the route for DetailsScreens.DetailsScreen;
 * ActionRunnable 26-28 and its default kind are its back, reload and observe actions). No factory for it is in any
 * file: it takes the screen's store, the navigator and the dispatchers (scope.dispatcher), as its neighbours do.
 * MultiCaseSuspendLambda.kt's DetailsViewModel is WalletDetailsViewState (its import alias), another class.
 */
public class DetailsViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final Analytics scope;

    public DetailsViewModel(StateHolder3 store, AccountSource navigator, Analytics scope) {
        this.store = store;
        this.navigator = navigator;
        this.scope = scope;
    }
}
