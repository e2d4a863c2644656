package unnamed;

import kotlin.time.Instant;

/**
 * The amount requested in the payment currency, with the rate's payment amount and its expiry (each null when the
 * deposit has none); the amount input gets them as its currency rate and rate expiry.
 */
public final class PaymentCurrencyAmountItem implements AmountItem {
    public final DecimalAmount amount;
    public final String currency;
    public final int decimals;
    public final DecimalAmount paymentAmount;
    public final Instant expiresAt;

    public PaymentCurrencyAmountItem(DecimalAmount amount, String currency, int decimals, DecimalAmount paymentAmount, Instant expiresAt) {
        this.amount = amount;
        this.currency = currency;
        this.decimals = decimals;
        this.paymentAmount = paymentAmount;
        this.expiresAt = expiresAt;
    }
}
