package unnamed;

/**
 * One row of the deposit's single-amount select screen (SingleAmountSelectScreenContainer); SuspendLambdaDispatcher 0
 * opens the editor each kind asks for: WalletCurrencyAmountItem, PaymentCurrencyAmountItem, DeltaAmountItem (the
 * amount input) and ExpirationItem (the date-time picker). Any other kind is a fault.
 */
public interface AmountItem {
}
