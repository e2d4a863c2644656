package unnamed;

/** An amount with its currency (a payout's amount: LambdaDispatcher 25 formats the fee in its currency). */
public final class MoneyAmount {
    public final Amount2 value;
    public final B2Currency currency;

    public MoneyAmount(Amount2 value, B2Currency currency) {
        this.value = value;
        this.currency = currency;
    }
}
