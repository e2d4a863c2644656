package unnamed;

/**
 * The scale of the choose-amount screen's rate (AmountInputSettings.scale): ActionHandlerContinuation 13 reads it before
 * it rounds the option's amount, and reads nothing of it.
 */
public final class ExpiryScale {
}
