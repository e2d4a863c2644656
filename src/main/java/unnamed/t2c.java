package unnamed;

/**
 * The payout's travel rules view model under its shrunk name (AppModules binds t2c.class; ScreenComponents'
 * TravelRulesContent collects b's state, a TravelRulesState, and binds onEvent(TravelRulesEvent)). GUESS: its handling
 * is in no file: the fields and the receiver type change the form; proceed builds the receiver as ResultCollector 2 does
 * (a natural person, or a legal one from the full name; none when every field is empty) and hands it back to the
 * payout's confirmation (TRAVEL_RULES_RESULT_KEY) before it goes back. The country selector opens the country picker
 * (SelectCountryScreen), whose pick comes back as the country's index (PayoutTravelRules.kt).
 */
public final class t2c extends AbstractStateFlow {
    public final StateFlowStore b;
    public final AccountSource navigator;

    public t2c(TravelRulesState initial) {
        this(initial, null);
    }

    public t2c(TravelRulesState initial, AccountSource navigator) {
        this.b = new StateFlowStore(initial);
        this.navigator = navigator;
        if (navigator != null) {
            PayoutTravelRulesKt.collectTravelRulesCountry(this);
        }
    }

    public final void onEvent(Object event) {
        TravelRulesState state = (TravelRulesState) this.b.state.getValue();
        // TravelRulesState.copy keeps each slot whose mask bit is set (1 receiver type, 2 first, 4 last, 8 full name,
        // 16 country, 32 address, 64 notice, 128 loading).
        if (event instanceof TravelRulesFirstNameChanged) {
            this.b.set(TravelRulesState.copy(state, null, new TextInput(((TravelRulesFirstNameChanged) event).text, null), null, null, null, null, null, false, 253));
        } else if (event instanceof TravelRulesLastNameChanged) {
            this.b.set(TravelRulesState.copy(state, null, null, new TextInput(((TravelRulesLastNameChanged) event).text, null), null, null, null, null, false, 251));
        } else if (event instanceof TravelRulesFullNameChanged) {
            this.b.set(TravelRulesState.copy(state, null, null, null, new TextInput(((TravelRulesFullNameChanged) event).text, null), null, null, null, false, 247));
        } else if (event instanceof TravelRulesAddressChanged) {
            this.b.set(TravelRulesState.copy(state, null, null, null, null, null, new TextInput(((TravelRulesAddressChanged) event).text, null), null, false, 223));
        } else if (event == TravelRulesReceiverTypeClicked.INSTANCE) {
            ReceiverType next = state.receiverType == ReceiverType.NATURAL_PERSON ? ReceiverType.LEGAL_PERSON : ReceiverType.NATURAL_PERSON;
            this.b.set(TravelRulesState.copy(state, next, null, null, null, null, null, null, false, 254));
        } else if (event == TravelRulesCountryClicked.INSTANCE) {
            this.navigator.navigate(PayoutTravelRulesKt.travelRulesCountryPicker(state));
        } else if (event instanceof TravelRulesCountryPicked) {
            // As the first commit's RegionCatalog sets a picked index: an index outside the list gives no country.
            CountryOption country = (CountryOption) CollectionUtils.getOrNull(((TravelRulesCountryPicked) event).index, PayoutTravelRulesKt.getTravelRulesCountries());
            this.b.set(TravelRulesState.copy(state, null, null, null, null, country, null, null, false, 239));
        } else if (event == TravelRulesNoticeDismissed.INSTANCE) {
            this.b.set(TravelRulesState.copy(state, null, null, null, null, null, null, null, false, 191));
        } else if (event == TravelRulesBackClicked.INSTANCE) {
            this.navigator.back();
        } else if (event == TravelRulesProceedClicked.INSTANCE) {
            BeneficiaryInfo receiver = receiver(state);
            this.navigator.setResult(PayoutTravelRulesKt.TRAVEL_RULES_RESULT_KEY, new TravelRulesResult(receiver == null ? null : new TravelRuleInfo(receiver)));
            this.navigator.back();
        }
    }

    private static BeneficiaryInfo receiver(TravelRulesState form) {
        String countryCode = form.country != null && form.country.code != null ? form.country.code : "";
        String address = form.address.text;
        if (form.receiverType == ReceiverType.LEGAL_PERSON) {
            String name = form.fullName.text;
            return name.isEmpty() && form.country == null && address.isEmpty() ? null : new ReceiverLegalPerson(name, countryCode, address);
        }
        String first = form.firstName.text;
        String last = form.lastName.text;
        return first.isEmpty() && last.isEmpty() && form.country == null && address.isEmpty() ? null
                : new NaturalPerson(first, last, countryCode, address);
    }
}
