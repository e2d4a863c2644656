package unnamed;

/**
 * The AML settings screen's view model (SecurityDefinitionFactory 11 builds it on the store
 * registered as "AmlConfigUiState", with a ResultSource passed as its parameter). The container's
 * slots whose types are in no file (balance and deposit repositories, result source) are kept as
 * given. It is the form view model CaseLambda 3 handles the events of (RiskFormViewModel, on its store, dispatchers
 * and navigator); AmlConfig.kt gives its load and the form's calls.
 */
public final class AmlConfigUiState extends RiskFormViewModel implements PreferenceDialogsViewModel {
    public final AmountFormatter2 formatter;
    public final StateHolder3 uiState;
    public final AccountSource accountSource;
    public final ChainSource chainSource;
    public final AddressSource addressSource;
    public final ValidationCombiner validation;
    public final AmlRepository amlRepository;
    public final Object balanceRepository;
    public final Object depositRepository;
    public final SecurityRulesBuilder rulesBuilder;
    public final SecurityConfig securityConfig;
    public final AuditSource auditSource;
    public final ConfigSource2 config;
    public final Object params;
    // The options reply's POST fields (AmlConfig.kt's load): which rows may be edited and their ranges.
    public volatile AmlActionsDto actions;
    // The disable confirmation and the provider choice SuspendTaskContinuation2 14 and 15 show (AmlConfig.kt).
    public final AmlDialogs dialogs = new AmlDialogs();

    public AmlConfigUiState(AmountFormatter2 formatter, StateHolder3 uiState, AccountSource accountSource, ChainSource chainSource,
            AddressSource addressSource, ValidationCombiner validation, AmlRepository amlRepository, Object balanceRepository,
            Object depositRepository, SecurityRulesBuilder rulesBuilder, SecurityConfig securityConfig, AuditSource auditSource,
            Analytics analytics, ConfigSource2 config, Object params) {
        // The form's number format, store, dispatchers (Analytics is a ChainRepository) and navigator.
        super(config, (StateStore) uiState, analytics, accountSource);
        this.formatter = formatter;
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.chainSource = chainSource;
        this.addressSource = addressSource;
        this.validation = validation;
        this.amlRepository = amlRepository;
        this.balanceRepository = balanceRepository;
        this.depositRepository = depositRepository;
        this.rulesBuilder = rulesBuilder;
        this.securityConfig = securityConfig;
        this.auditSource = auditSource;
        this.config = config;
        this.params = params;
        AmlConfigKt.load(this);
    }

    // The names SuspendTaskContinuation2's dialogs (kinds 14 and 15) and their callbacks read it by (AmlConfig.kt).
    @Override
    public final DialogHost getDialogs() {
        return this.dialogs;
    }

    // The dialogs' state (currentState) is the form's (RiskFormState, RiskFormViewModel).

    @Override
    public final void applyChange(PendingChange change) {
        AmlConfigKt.applyChange(this, change);
    }

    @Override
    public final void selectOption(AmlProviderChoice option) {
        AmlConfigKt.selectOption(this, option);
    }
}
