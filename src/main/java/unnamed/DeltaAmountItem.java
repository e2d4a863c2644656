package unnamed;

/** The delta amount and the reference amount the amount input gets as its maximum (each null when none). */
public final class DeltaAmountItem implements AmountItem {
    public final DecimalAmount amount;
    public final DecimalAmount referenceAmount;
    public final String currency;
    public final Integer decimals;

    public DeltaAmountItem(DecimalAmount amount, DecimalAmount referenceAmount, String currency, Integer decimals) {
        this.amount = amount;
        this.referenceAmount = referenceAmount;
        this.currency = currency;
        this.decimals = decimals;
    }
}
