package unnamed;

/**
 * The select-payout-currency screen's state (the "SelectPayoutCurrencyUiState" store's value; ComposeScreenHelpers'
 * SelectPayoutCurrencyRoute reads it as mq9 and hands it to the screen's content). Its fields are read by no file, and
 * its first value (PayoutSetupDefinitionFactory 11) has no body, so it holds none.
 */
public final class SelectPayoutCurrencyUiState {
}
