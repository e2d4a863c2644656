package unnamed;

/**
 * The payout type selection screen's state (the "SelectPayoutTypeUiState" store of
 * SelectPayoutTypeViewModel; ComposeJsonUtils.SelectPayoutTypeScreen hands it to
 * ScreenParts.SelectPayoutTypePage). No file reads a field of it or builds it.
 */
public class SelectPayoutTypeState {
}
