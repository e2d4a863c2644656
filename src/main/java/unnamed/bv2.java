package unnamed;

/**
 * The payout confirmation screen's state (the "PayoutConfirmationUiState" store's value, UiStateRegistrar 5) under its
 * shrunk name, as FlagUtils.PayoutConfirmationEvents collects it. No file reads a field of it.
 */
public class bv2 {
}
