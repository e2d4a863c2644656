package unnamed;

/**
 * The bank details list's definitions no module registers (job 73), by kind: 0 the BankDetailsRepository (over the main
 * backend's client; the three remote sources it takes are never read, so they are empty), 1 the list's view model
 * (its state store "BankDetailsListUiState", the navigator, the repository's ServiceHolder and the date formatter its
 * rows use).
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
        return new BankDetailsListViewModel((StateHolder3) scope.get(ClassReference.of(StateHolder3.class), null, new StateKey("BankDetailsListUiState")),
                (AccountSource) scope.get(ClassReference.of(AccountSource.class), null, null),
                (ServiceHolder) scope.get(ClassReference.of(ServiceHolder.class), null, null), new DateFormatter());
    }
}
