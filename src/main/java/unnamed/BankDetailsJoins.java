package unnamed;

/**
 * The bank details list's definitions no module registers, by kind: 0 the BankDetailsRepository (over the main
 * backend's client; the three remote sources it takes are never read, so they are empty), 1 the list's view model
 * (its state store "BankDetailsListUiState", the navigator, the repository's ServiceHolder and the date formatter its
 * rows use), 2 a record's view model (BankDetailsViewModel: its "BankDetailsUiState" store, the route's BankDetailsArgs,
 * the repository, the snackbars and the clipboard), 3 the add form's view model (ScopedFlowHolder: its
 * "AddBankDetailsUiState" store, the navigator, the dispatchers, the sheets, the balances, a FieldFactory, the entry mapper,
 * the currency load over the container's CurrencyRepository, the text lookup and the snackbars).
 */
final class BankDetailsJoins implements Function2 {
    final int kind;

    BankDetailsJoins(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object parameters) {
        DependencyScope scope = (DependencyScope) o;
        if (this.kind == 0) {
            return new BankDetailsRepository(new BankDetailsApi(ScreenBinding.client(scope, BalanceProvider.class)),
                    new BankDetailsResponseMapper((JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null),
                            (CurrencyConverter) scope.get(ClassReference.of(CurrencyConverter.class), null, null)),
                    new FiatWithdrawalRemoteDataSource() {
                    }, new BankDetailsRemoteDataSource() {
                    }, new FiatBalanceRemoteDataSource() {
                    }, (ResponseConverter) scope.get(ClassReference.of(ResponseConverter.class), null, null),
                    (ItemTextResolver) scope.get(ClassReference.of(ItemTextResolver.class), null, null));
        }
        if (this.kind == 3) {
            CurrencyRepository currencies = (CurrencyRepository) scope.get(ClassReference.of(CurrencyRepository.class), null, null);
            return new ScopedFlowHolder((StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("AddBankDetailsUiState")),
                    (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                    (Analytics) scope.get(ClassReference.of(Analytics.class), null, null),
                    (AddressSource) scope.get(ClassReference.of(AddressSource.class), null, null),
                    (BalanceDataSource) scope.get(ClassReference.of(BalanceDataSource.class), null, null), new FieldFactory(), EntryMapper.INSTANCE,
                    (types, continuation) -> AddBankDetailsSubmitKt.loadCurrencyRows(currencies, types, (kotlin.coroutines.Continuation) continuation), new ResourceResolver(),
                    (ChainSource) scope.get(ClassReference.of(ChainSource.class), null, null));
        }
        if (this.kind == 2) {
            android.content.Context context = (android.content.Context) scope.get(ClassReference.of(android.content.Context.class), null, null);
            return new BankDetailsViewModel((StateStore) scope.get(ClassReference.of(StateStore.class), null, new StateKey("BankDetailsUiState")),
                    (BankDetailsArgs) ((DefinitionParameters) parameters).findValue(ClassReference.of(BankDetailsArgs.class)),
                    (Analytics) scope.get(ClassReference.of(Analytics.class), null, null),
                    (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                    (BankDetailsSource) scope.get(ClassReference.of(BankDetailsRepository.class), null, null),
                    (ChainSource) scope.get(ClassReference.of(ChainSource.class), null, null), new ClipboardManagerWrapper(context));
        }
        return new BankDetailsListViewModel((StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("BankDetailsListUiState")),
                (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                (ServiceHolder) scope.get(ClassReference.of(ServiceHolder.class), null, null), new DateFormatter());
    }
}
