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
    // no file (PlainScreens form, tagged "StakingResourcesScreen" as its items' tags begin): the top bar whose back sends
    // StakingEventDone (ScreenContentLambda10 6, StakingEventHandler 10), the wallet's section (StakingResourcesSection),
    // the status tabs (StakingResourcesTabs, ActionHandler 10's StakedStatusChanged), the picked tab's rows
    // (ComposeJsonUtils.StakingResourceItem: a staked row's unstake sends StakingEventAmount for its type), then the tab's
    // actions: stake more (StakingEventDetails) on the staked tab, cancel unstaking (StakingEventUnstake), the withdrawable
    // amount and withdraw (its confirmation) on the unstaking tab. What digest is, no file tells.
    public static void StakingResourcesScreen(StakingDetailsInfo details, OneArgCallback onStateChange, FlowHolder modifier, String digest, Composer composer, int changed) {
        boolean staking = details.resource == StakedStatus.Staked;
        Object rows = staking ? details.firstResource : details.secondResource;
        Function1 onUnstakeClick = resource -> onStateChange.invoke(new StakingEventAmount(((StakingResource) resource).type));
        ActionHandler onTab = new ActionHandler(10, onStateChange);
        PlainScreens.scrollingColumn(composer, modifier, "StakingResourcesScreen", () -> {
            new ScreenContentLambda10(6, (e75) onStateChange::invoke).l(composer, 1);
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
                // The withdrawable amount (the resources' released unstakings, StakingResourcesLoad.kt), and the withdraw,
                // which asks first (StakingEventShow: the state's expanded flag).
                StakingResources resources = details.resources;
                PlainScreens.text(composer, resources != null && resources.totalAmount != null ? resources.totalAmount.toPlainString() : null);
                PlainScreens.button(composer, "StakingResourcesScreenWithdrawButton", "Withdraw", () -> onStateChange.invoke(StakingEventShow.INSTANCE));
            }
            if (details.expanded) {
                StakingWithdrawalConfirm(details, onStateChange, composer);
            }
        });
    }

    // The withdraw's confirmation (GUESS: its body is in no file; the first commit's staking_withdrawal_confirm_title and
    // _subtitle texts, which no file shows, are its texts): the amount to withdraw, confirm (StakingEventTab: the
    // withdraw, StakingResourcesCollector 3) and cancel (StakingEventHide).
    private static final LocalizedString withdrawalConfirmTitle = new LocalizedString("StakingStrings.withdrawalConfirmTitle",
            (StringResource) LazyResourceSlots.slotBa.getValue());
    private static final LocalizedString withdrawalConfirmSubtitle = new LocalizedString("StakingStrings.withdrawalConfirmSubtitle",
            (StringResource) LazyResourceSlots.slotAz.getValue());

    private static void StakingWithdrawalConfirm(StakingDetailsInfo details, OneArgCallback onStateChange, Composer composer) {
        StakingResources resources = details.resources;
        PlainScreens.column(composer, null, "StakingWithdrawalConfirmSheet", () -> {
            PlainScreens.text(composer, withdrawalConfirmTitle);
            PlainScreens.text(composer, withdrawalConfirmSubtitle);
            PlainScreens.text(composer, resources != null && resources.totalAmount != null ? resources.totalAmount.toPlainString() : null);
            PlainScreens.button(composer, "StakingWithdrawalConfirmButton", CommonStrings.confirm, () -> onStateChange.invoke(StakingEventTab.INSTANCE));
            PlainScreens.button(composer, "StakingWithdrawalConfirmCancelButton", CommonStrings.cancel, () -> onStateChange.invoke(StakingEventHide.INSTANCE));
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
