package unnamed;

/**
 * The travel rules receiver form of a payout (FlowUtils' TravelRules sections, RegionCatalog's state; ResultCollector
 * builds the receiver from it): the receiver type, the name fields (fullName is the legal entity's name), the country,
 * the address, a notice banner and a loading flag. The slot order is DispatchingFunction2's copy (country 5th, a
 * boolean 8th); the order of the others is a placeholder.
 */
public final class TravelRulesState {
    public final ReceiverType receiverType;
    public final TextInput firstName;
    public final TextInput lastName;
    public final TextInput fullName;
    public final CountryOption country;
    public final TextInput address;
    public final Object notice;
    public final boolean isLoading;

    public TravelRulesState(ReceiverType receiverType, TextInput firstName, TextInput lastName, TextInput fullName,
                            CountryOption country, TextInput address, Object notice, boolean isLoading) {
        this.receiverType = receiverType;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.country = country;
        this.address = address;
        this.notice = notice;
        this.isLoading = isLoading;
    }

    // Loading while a request runs; otherwise the button is enabled (no file gives further rules).
    public final ButtonState getProceedButtonState() {
        return this.isLoading ? ButtonState.LOADING : ButtonState.ENABLE;
    }

    public static TravelRulesState copy(TravelRulesState state, ReceiverType receiverType, TextInput firstName,
                                        TextInput lastName, TextInput fullName, CountryOption country,
                                        TextInput address, Object notice, boolean isLoading, int mask) {
        if ((mask & 1) != 0) receiverType = state.receiverType;
        if ((mask & 2) != 0) firstName = state.firstName;
        if ((mask & 4) != 0) lastName = state.lastName;
        if ((mask & 8) != 0) fullName = state.fullName;
        if ((mask & 16) != 0) country = state.country;
        if ((mask & 32) != 0) address = state.address;
        if ((mask & 64) != 0) notice = state.notice;
        if ((mask & 128) != 0) isLoading = state.isLoading;
        return new TravelRulesState(receiverType, firstName, lastName, fullName, country, address, notice, isLoading);
    }
}
