package unnamed;

/**
 * Checks a requested amount against the deposit's limits (CaseLambda 5, for the amounts requested in the wallet's or
 * the payment's currency): NoOpResolution or FailureResolution let the text into the state. The view model takes it
 * from its constructor; no file gives an implementation.
 */
public interface AmountLimitChecker {
    ResolveResult check(Amount2 amount, int currencyDigits, Amount2 balance, String currencyLabel);
}
