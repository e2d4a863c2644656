package unnamed;

/**
 * Definitions the transfer screens look up and no module registers under their type (see ContainerJoins1): the
 * replace-by-fee view model (ScreenStateFactory 28, which ModuleSetupLambda 0 registers under the placeholder
 * SettingsHolder only); the internal transfer's form, wallet picker and
 * confirmation holders.
 */
final class TransferJoins {
    private TransferJoins() {
    }

    static void register(ComponentRegistry module) {
        Utf8Codec.createViewModel(module, ClassReference.keyOf(ReplaceByFeeViewModel.class), new ScreenStateFactory(28));
        // The internal transfer: the wallets-and-amount holder on its "WalletsAndAmountUiState" store, and the
        // confirmation with the SubmitTransfer route as its parameter.
        Utf8Codec.createViewModel(module, ClassReference.of(WalletStateHolder2.class), (Function2) (scope, parameters) -> {
            DependencyScope dependencyScope = (DependencyScope) scope;
            return new WalletStateHolder2((StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("WalletsAndAmountUiState")),
                    (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null),
                    (DispatcherProvider) dependencyScope.get(ClassReference.of(DispatcherProvider.class), null, null),
                    (ProcessorFactory) dependencyScope.get(ClassReference.of(ProcessorFactory.class), null, null),
                    new TextProcessor(new AmountInputNormalizer(), new PrecisionFormatter(),
                            (ConfigSource2) dependencyScope.get(ClassReference.of(ConfigSource2.class), null, null)));
        });
        // The wallet picker on a new "SelectWalletUiState" store, with its SelectWallet route as its parameter.
        Utf8Codec.createViewModel(module, ClassReference.of(SelectWalletViewModel.class), (Function2) (scope, parameters) -> {
            DependencyScope dependencyScope = (DependencyScope) scope;
            return new SelectWalletViewModel((SelectWallet) ((DefinitionParameters) parameters).findValue(ClassReference.of(SelectWallet.class)),
                    (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null),
                    (StateHolder3) dependencyScope.get(ClassReference.of(StateHolder3.class), null, new StateKey("SelectWalletUiState")),
                    (WalletDataSource) dependencyScope.get(ClassReference.of(WalletDataSource.class), null, null),
                    (ChainRepository) dependencyScope.get(ClassReference.of(ChainRepository.class), null, null));
        });
        Utf8Codec.createViewModel(module, ClassReference.of(InternalTransferConfirmViewModel.class), (Function2) (scope, parameters) -> {
            DependencyScope dependencyScope = (DependencyScope) scope;
            return new InternalTransferConfirmViewModel((PayoutDataSource) dependencyScope.get(ClassReference.of(PayoutRepository.class), null, null),
                    (AccountSource) dependencyScope.get(ClassReference.of(AccountSource.class), null, null),
                    (SubmitTransfer) ((DefinitionParameters) parameters).findValue(ClassReference.of(SubmitTransfer.class)),
                    (WalletDataSource) dependencyScope.get(ClassReference.of(WalletDataSource.class), null, null));
        });
    }
}
