package unnamed;

/**
 * The swap screen's rate details of ScreenContentLambda6 16. It stands in no file and throws "has no body".
 */
public final class SwapComposables {
    // The swap list's middle row between the sides (CaseTask 14); no file gives what it shows.
    public static final ComposableWrapper middleRow = new ComposableWrapper(new SwapContentLambda(null, null, 0), false, 0);

    private SwapComposables() {
    }

    public static void rateDetails(SwapHeader header, Object rates, RateFormatter formatter, Object actionHandler, Composer composer, int changed) {
        throw new IllegalStateException("SwapComposables.rateDetails has no body: it stands in no file");
    }

    // The staking resources content of ComposeScreenLambda 8 (details, state callback, modifier, digest): it stands in no file.
    public static void StakingResourcesScreen(StakingDetailsInfo details, OneArgCallback onStateChange, FlowHolder modifier, String digest, Composer composer, int changed) {
        throw new IllegalStateException("SwapComposables.StakingResourcesScreen has no body: it stands in no file");
    }

    // The swap preview (ComposeScreenLambda's restart, over the pending SwapPreviewUiState, so typed Object here).
    // // Its body stands in no file (GUESS, PlainScreens form, C186): the state and the instant fee as texts.
    public static void SwapPreviewContent(Object state, OneArgCallback onClose, FlowHolder modifier, String instantFee,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "SwapPreviewContent", () -> {
            PlainScreens.text(composer, state);
            PlainScreens.text(composer, instantFee);
        });
    }

    // The TOTP setup step (ComposeScreenLambda's restart, over the pending TotpSetupUiState and SignalFlowSource).
    // // Its body stands in no file (GUESS, PlainScreens form, C186): the state as a text.
    public static void TotpSetupContent(Object state, OneArgCallback onAction, FlowHolder modifier, Object source,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "TotpSetupContent", () -> PlainScreens.text(composer, state));
    }
}
