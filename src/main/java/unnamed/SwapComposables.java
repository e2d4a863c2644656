package unnamed;

/**
 * The swap screen's rate details of ScreenContentLambda6 16 (it stands in no file and throws "has no body"), and other
 * composables the shrinker merged under this name.
 */
public final class SwapComposables {
    // The swap list's middle row between the sides (CaseTask 14); no file gives what it shows.
    public static final ComposableWrapper middleRow = new ComposableWrapper(new SwapContentLambda(null, null, 0), false, 0);

    private SwapComposables() {
    }

    public static void rateDetails(SwapHeader header, Object rates, RateFormatter formatter, Object actionHandler, Composer composer, int changed) {
        throw new IllegalStateException("SwapComposables.rateDetails has no body: it stands in no file");
    }

    // The staking resources content of ComposeScreenLambda 8 (details, event callback, modifier, digest). GUESS: it stands in
    // no file (PlainScreens form, tagged "StakingResourcesScreen" as its items' tags begin): back (StakingEventDone), the
    // wallet's section (StakingResourcesSection), the status tabs (StakingResourcesTabs, ActionHandler 10's
    // StakedStatusChanged), the picked tab's rows (ComposeJsonUtils.StakingResourceItem: a staked row's unstake sends
    // StakingEventAmount for its type), then the tab's actions: stake more (StakingEventDetails) on the staked tab,
    // cancel unstaking (StakingEventUnstake) and withdraw (StakingEventTab) on the unstaking tab. What digest is, no
    // file tells.
    public static void StakingResourcesScreen(StakingDetailsInfo details, OneArgCallback onStateChange, FlowHolder modifier, String digest, Composer composer, int changed) {
        boolean staking = details.resource == StakedStatus.Staked;
        Object rows = staking ? details.firstResource : details.secondResource;
        Function1 onUnstakeClick = resource -> onStateChange.invoke(new StakingEventAmount(((StakingResource) resource).type));
        ActionHandler onTab = new ActionHandler(10, onStateChange);
        PlainScreens.column(composer, modifier, "StakingResourcesScreen", () -> {
            PlainScreens.button(composer, "StakingResourcesScreenBack", "<", () -> onStateChange.invoke(StakingEventDone.INSTANCE));
            ScreenComposablesKt.StakingResourcesSection(details, onStateChange, null, composer, 0);
            ScreenComposablesKt.StakingResourcesTabs(details, onTab::invoke, composer, 0);
            for (Object row : (Iterable) rows) {
                ComposeJsonUtils.StakingResourceItem((StakingResource) row, staking, !staking, onUnstakeClick, composer, 0);
            }
            if (staking) {
                PlainScreens.button(composer, "StakingResourcesScreenStakeButton", "Stake", () -> onStateChange.invoke(StakingEventDetails.INSTANCE));
            } else {
                PlainScreens.button(composer, "StakingResourcesScreenCancelUnstakingButton", "Cancel unstaking",
                        () -> onStateChange.invoke(StakingEventUnstake.INSTANCE));
                PlainScreens.button(composer, "StakingResourcesScreenWithdrawButton", "Withdraw", () -> onStateChange.invoke(StakingEventTab.INSTANCE));
            }
        });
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
