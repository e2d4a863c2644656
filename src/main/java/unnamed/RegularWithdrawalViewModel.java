package unnamed;

/**
 * The view model of the RegularWithdrawalUiState screen (UiStateFactory case 13 builds it from what the container
 * hands it). No file gives its event handling: its delete is WithdrawalPlannerReads.kt's (GUESS).
 */
public final class RegularWithdrawalViewModel extends AbstractStateFlow {
    public final UiStateStore uiState;
    public final AccountSource accountSource;
    public final Analytics analytics;
    public final AddressSource addressSource;
    public final ChainSource chainSource;
    public final WithdrawalSource withdrawalSource;
    public final WithdrawalConfig withdrawalConfig;
    public final RegularWithdrawalScreen params;

    public RegularWithdrawalViewModel(UiStateStore uiState, AccountSource accountSource, Analytics analytics, AddressSource addressSource, ChainSource chainSource, WithdrawalSource withdrawalSource, WithdrawalConfig withdrawalConfig, RegularWithdrawalScreen params) {
        this.uiState = uiState;
        this.accountSource = accountSource;
        this.analytics = analytics;
        this.addressSource = addressSource;
        this.chainSource = chainSource;
        this.withdrawalSource = withdrawalSource;
        this.withdrawalConfig = withdrawalConfig;
        this.params = params;
    }
}
