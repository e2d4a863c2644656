package unnamed;

/**
 * The result a finished payout shows (ComposeHelpers' PayoutScreen, SuccessPayoutBlock and
 * PayoutTransactionsContent take it whole); no file reads a member of it.
 */
public final class PayoutResult {
}
