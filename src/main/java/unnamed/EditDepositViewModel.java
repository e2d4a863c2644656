package unnamed;

/**
 * The edit deposit screen's view model (ComposableLambdaSwitch 10 resolves it with the EditDeposit route as its one
 * definition parameter, LambdaWrapper 11, and hands it to EditDepositScreens.EditDepositScreen). Its container
 * definition is in no file and no file reads a member of it: it takes the screen's store (registered as
 * "EditDepositUiState"), the navigator and the route.
 */
public class EditDepositViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final EditDeposit route;

    public EditDepositViewModel(StateHolder3 store, AccountSource navigator, EditDeposit route) {
        this.store = store;
        this.navigator = navigator;
        this.route = route;
    }
}
