package unnamed;

/**
 * The create-payout wizard's view models (job 38) that no definition builds (the payout module's PayoutSetupDefinitionFactory
 * 16-29 build placeholders): the payout type step's SelectPayoutTypeViewModel over its "SelectPayoutTypeUiState" store
 * (UiStateRegistrar 5) and the navigator; the wallet type step's PayoutWalletTypeViewModel over "SelectWalletTypeUiState";
 * the wallet step's PayoutWalletViewModel.
 */
final class PayoutAddJoins {
    private PayoutAddJoins() {
    }

    static void register(ComponentRegistry module) {
        Utf8Codec.createViewModel(module, ClassReference.of(SelectPayoutTypeViewModel.class), new Joins(0));
        Utf8Codec.createViewModel(module, ClassReference.of(PayoutWalletTypeViewModel.class), new Joins(1));
        Utf8Codec.createViewModel(module, ClassReference.of(PayoutWalletViewModel.class), new Joins(2));
    }

    static final class Joins implements Function2 {
        final int kind;

        Joins(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object o, Object params) {
            DependencyScope scope = (DependencyScope) o;
            switch (this.kind) {
                case 0:
                    return new SelectPayoutTypeViewModel(
                            (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("SelectPayoutTypeUiState")),
                            (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null));
                case 1:
                    return new PayoutWalletTypeViewModel(
                            (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("SelectWalletTypeUiState")),
                            (AnalyticsTracker) scope.get(ClassReference.of(AnalyticsTracker.class), null, null),
                            (ChainRepository) scope.get(ClassReference.of(ChainRepository.class), null, null));
                case 2:
                    // The wallet step on the "SelectPayoutWalletUiState" store, with its route as the parameter.
                    return new PayoutWalletViewModel(
                            (PayoutAddCommandSelectWallet) ((DefinitionParameters) params).findValue(ClassReference.of(PayoutAddCommandSelectWallet.class)),
                            (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                            (StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("SelectPayoutWalletUiState")),
                            (WalletDataSource) scope.get(ClassReference.of(WalletDataSource.class), null, null));
                default:
                    throw new IllegalStateException("PayoutAddJoins kind " + this.kind);
            }
        }
    }
}
