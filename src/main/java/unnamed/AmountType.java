package unnamed;

/**
 * Which amount a deposit edit requests (serial name
 * com.obrivex.deposit.details.domain.editing.model.AmountType; JSON names requestedInWalletCurrency,
 * requestedInPaymentCurrency, delta).
 */
public enum AmountType {
    RequestedInWalletCurrency,
    RequestedInPaymentCurrency,
    Delta
}
