package unnamed;

/**
 * The edit deposit screen's view model (ComposableLambdaSwitch 10 resolves it with the EditDeposit route as its one
 * definition parameter, LambdaWrapper 11, and hands it to EditDepositScreens.EditDepositScreen). Its container
 * definition is in no file (ContainerJoins6 registers it): it takes the screen's store (registered as
 * "EditDepositUiState", a DetailsFormState), the navigator, the route and the events module's WalletApi, whose
 * createDeposit is the one call that edits a deposit (PATCH deposit/{id} with its tracking id and callback url).
 * The form's texts are kept by position (DetailsFormState): text3 the tracking id, text4 the callback url (GUESS).
 */
public class EditDepositViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final EditDeposit route;
    public final WalletApi walletApi;
    public final DepositApi depositApi;

    public EditDepositViewModel(StateHolder3 store, AccountSource navigator, EditDeposit route, WalletApi walletApi, DepositApi depositApi) {
        this.store = store;
        this.navigator = navigator;
        this.route = route;
        this.walletApi = walletApi;
        this.depositApi = depositApi;
        EditDepositJobsKt.loadDeposit(this);
    }

    public final DetailsFormState state() {
        return (DetailsFormState) this.store.getValue();
    }

    /** A form event: a field's new text, or Save (the form's tracking id and callback url sent). */
    public final void onEvent(Object event) {
        DetailsFormState state = state();
        if (event instanceof EditDepositEvents.TrackingIdChanged) {
            set(new DetailsFormState(state.items, null, ((EditDepositEvents.TrackingIdChanged) event).text, state.text4, state.text5,
                    state.text6, state.text7, state.isSaving));
        } else if (event instanceof EditDepositEvents.CallbackUrlChanged) {
            set(new DetailsFormState(state.items, null, state.text3, ((EditDepositEvents.CallbackUrlChanged) event).text, state.text5,
                    state.text6, state.text7, state.isSaving));
        } else if (event == EditDepositEvents.Save && !state.isSaving) {
            set(new DetailsFormState(state.items, null, state.text3, state.text4, state.text5, state.text6, state.text7, true));
            EditDepositJobsKt.save(this);
        }
    }

    final void set(DetailsFormState state) {
        this.store.update((Function1) old -> state);
    }
}
