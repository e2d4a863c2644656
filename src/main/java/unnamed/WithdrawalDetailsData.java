package unnamed;

/**
 * The withdrawal details that ComposeScreenLambda 0 hands to WalletComposables.WithdrawalDetailsContent. Only
 * that content reads it and it stands in no file, so no field is written.
 */
public final class WithdrawalDetailsData {
}
