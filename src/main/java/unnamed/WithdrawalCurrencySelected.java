package unnamed;

/** Withdrawal event: a currency was picked. */
public final class WithdrawalCurrencySelected implements WithdrawalEvent {
    public final String currencyId;

    public WithdrawalCurrencySelected(String currencyId) {
        this.currencyId = currencyId;
    }
}
