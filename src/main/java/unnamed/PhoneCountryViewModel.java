package unnamed;

/**
 * The phone country picker's view model (ProviderFactory4 10 builds it on the store registered as
 * "PhoneCountrySelectUiState" with the picker route's parameters, which it calls PhoneCountryConfig:
 * the PhoneCountrySelectGraph route with the caller's resultKey). ActionDispatcher 13 is its event
 * handler: the picked country goes back under resultKey.
 */
public final class PhoneCountryViewModel extends ViewModel {
    public final StateHolder3 state;
    public final AccountSource navigator;
    public final Analytics dispatchers;
    public final PhoneCountrySelectGraph args;

    public PhoneCountryViewModel(StateHolder3 state, AccountSource navigator, Analytics dispatchers, PhoneCountrySelectGraph args) {
        this.state = state;
        this.navigator = navigator;
        this.dispatchers = dispatchers;
        this.args = args;
    }
}
