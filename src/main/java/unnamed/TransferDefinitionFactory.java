package unnamed;

/**
 * The first states of the bank withdrawal and internal transfer screens that UiStateRegistrar
 * registers (cases 3 and 4), merged by the shrinker into one Function2 chosen by kind. The
 * captured module object is not read. Kinds whose body no file gives are not here; a file that
 * builds one adds its case.
 * AppModules registers kinds 8 to 29 (the factory is its ql2 there); kind 8 is the bank withdrawal success view model.
 */
public final class TransferDefinitionFactory implements Function2 {
    public final int kind;

    public TransferDefinitionFactory(int kind, Object module) {
        this.kind = kind;
    }

    // The form AppModules builds it by.
    public TransferDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        scope.getClass();
        parameters.getClass();
        switch (this.kind) {
            case 0:
                // ChooseTypeUiState: the bank withdrawal's first step, whose value PayoutStateHolder (the view model
                // the BankWithdrawalGraph entry resolves) reads as a PayoutState. No file gives the state's members
                // or first value, so it is a bare PayoutState (GUESS).
                return new ResponseResult(new PayoutState() {
                });
            case 1:
                // SelectRequisiteUiState (ScreenComponents.SelectRequisiteScreen reads it as a RequisiteState):
                // nothing selected yet; whether one is required is in no file (GUESS: false).
                return new ResponseResult(new RequisiteState(null, false));
            case 2:
                // ChooseAmountUiState: the amount step's state (SetupFlowViewModel reads a WithdrawalAmountUiState):
                // no amount entered, no commission, not loading, no mode (a one-time withdrawal) (GUESS: no file gives it).
                return new ResponseResult(new WithdrawalAmountUiState(null, null, false, null));
            case 3:
                // BankWithdrawalSuccessUiState
                return new ResponseResult(new BankWithdrawalSuccessUiState());
            case 4:
                // WalletsAndAmountUiState
                return new ResponseResult(WalletsAndAmountState.EMPTY);
            case 5:
                // InternalTransferSelectWalletUiState (InternalTransferViewModel's store): no wallets yet, the first
                // type chip and an empty query (GUESS: no file gives the first value).
                return new ResponseResult(new InternalTransferWalletsState(UiStateList.EMPTY, UiStateList.EMPTY, 0, "", UiStateList.EMPTY, null));
            case 6:
                // InternalTransferConfirmationUiState (FunctionDispatcher 0 fills it from the request): empty
                // wallets and amount, as SuccessUiState.EMPTY, until then (GUESS).
                return new ResponseResult(new InternalTransferConfirmUiState(WalletInfo.EMPTY, WalletInfo.EMPTY, "", false));
            case 7:
                // InternalTransferSuccessUiState
                return new ResponseResult(SuccessUiState.EMPTY);
            case 8: {
                // The bank withdrawal success screen's view model (AppModules' i0b key) over the
                // "BankWithdrawalSuccessUiState" store and the navigator.
                DependencyScope dependencyScope = (DependencyScope) scope;
                StateHolder3 store = (StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("BankWithdrawalSuccessUiState"));
                AccountSource navigator = (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null);
                return new BankWithdrawalState(store, navigator);
            }
            // Kinds 9 to 29: AppModules binds them to empty shrunk keys (yt4, qb5, lf8, fi8, gi8, cj8, zpc, xtc, mv2,
            // s53, wu2, mu9, h0b, zb5, zza, rwc, lwb, mwb, oh, nm, t43) that no file resolves or reads, so no file says
            // what they build; they stay unwritten (no lookup reaches them).
            default:
                throw new IllegalStateException("TransferDefinitionFactory kind " + this.kind + " has no body");
        }
    }
}
