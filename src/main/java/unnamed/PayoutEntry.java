package unnamed;

/** A payout as its details screen shows it (LambdaDispatcher 25): the details, the type (the title's argument) and the amount. */
public final class PayoutEntry {
    public final PayoutDetails details;
    public final Object type;
    public final MoneyAmount amount;

    public PayoutEntry(PayoutDetails details, Object type, MoneyAmount amount) {
        this.details = details;
        this.type = type;
        this.amount = amount;
    }
}
