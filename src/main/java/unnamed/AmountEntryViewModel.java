package unnamed;

/**
 * An amount entry screen's view model as CaseLambda 6 reads it (its construction and screen are in no file; the file
 * calls it AmountInputState, the name of the text field's input state elsewhere): the store of its AmountUiState, the
 * input normalizer, the locale provider the amount is parsed by, the input rules and the currency's constraints.
 */
public abstract class AmountEntryViewModel extends AbstractStateFlow {
    public final StateStore store;
    public final AmountInputNormalizer formatter;
    public final LocaleProvider localeProvider;
    public final AmountRules rules;
    public final AmountConstraints constraints;

    protected AmountEntryViewModel(StateStore store, AmountInputNormalizer formatter, LocaleProvider localeProvider,
            AmountRules rules, AmountConstraints constraints) {
        this.store = store;
        this.formatter = formatter;
        this.localeProvider = localeProvider;
        this.rules = rules;
        this.constraints = constraints;
    }
}
