package unnamed;

/**
 * The deposit amount editing screen's view model as CaseLambda 5 reads it (its construction is in no file): the store
 * of its AmountEditingUiState, the input normalizer, the number format, the wallet balance, the edited amount's
 * constraints, the validator of delta amounts and the limit checker of requested amounts.
 */
public abstract class AmountEditingState extends AbstractStateFlow {
    public final StateStore store;
    public final AmountInputNormalizer formatter;
    public final ConfigSource2 formatConfig;
    public final Amount2 balance;
    public final AmountConstraints constraints;
    public final AmountValidator validator;
    public final AmountLimitChecker limitChecker;

    protected AmountEditingState(StateStore store, AmountInputNormalizer formatter, ConfigSource2 formatConfig,
            Amount2 balance, AmountConstraints constraints, AmountValidator validator, AmountLimitChecker limitChecker) {
        this.store = store;
        this.formatter = formatter;
        this.formatConfig = formatConfig;
        this.balance = balance;
        this.constraints = constraints;
        this.validator = validator;
        this.limitChecker = limitChecker;
    }
}
