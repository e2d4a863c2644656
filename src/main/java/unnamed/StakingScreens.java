/*
 * Four composables that each draw one staking screen as a padded column with an 8-unit gap between
 * its children. Each screen opens a replace group under its own fixed key, turns the caller's
 * modifier into a chainable one, reads the theme colours, emits the column with its children built
 * in a lambda, and then closes the group. The column shows text or rows taken from the state it is
 * handed, followed by one action button. The button's click sends a single event singleton to the
 * caller's onEvent, so all handling of the click stays with the caller.
 */
package unnamed;

/**
 * The staking screens that AbstractHashFunction's routes call (UnstakeConfirmRoute, WithdrawRewardSuccessRoute), written
 * from their callers: the unstake confirmation shows its detail items and a proceed button (loading while the unstake
 * runs) that sends ConfirmActionEvent; the reward-withdrawal success shows the amounts it is handed.
 */
public final class StakingScreens {
    /**
     * A private constructor that is never called, so the class only groups static screens.
     */
    private StakingScreens() {
    }

    /**
     * Draws the state's items in list order, then the proceed button; the caller owns both the
     * state and onEvent.
     */
    public static void UnstakeConfirmScreen(UnstakeConfirmUiState state, kotlin.jvm.functions.Function1 onEvent, Object modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed by the endReplaceGroup call after the column, and every call
        // emitted for this screen falls between the two.
        composerImpl.startReplaceGroup(-1120344801);
        // The modifier is typed as Object, so anything that is not a Modifier2, including null,
        // falls back to the companion's empty modifier.
        ChainableModifier screenModifier = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, true, ViewModifier.padding(screenModifier, 16f, 16f, 16f, 16f),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, composerImpl, 0), () -> {
                    // A null item list draws no rows, and the screen then shows only the proceed
                    // button.
                    if (state.items != null) {
                        for (int i = 0; i < state.items.size(); i++) {
                            // A pending unstaking's row (UnstakeConfirmViewModel's items), as the resources' unstaking tab shows it.
                            if (state.items.get(i) instanceof StakingResource) {
                                // The row is drawn with false and true for its two flags, and its
                                // click callback only returns Unit, so tapping a row sends no
                                // event.
                                ComposeJsonUtils.StakingResourceItem((StakingResource) state.items.get(i), false, true, row -> kotlin.Unit.INSTANCE,
                                        composerImpl, 0);
                                // Skipping to the next item keeps a resource row from also being
                                // drawn as text below.
                                continue;
                            }
                            // Any item that is not a StakingResource is resolved through
                            // StringResources.getString and drawn as a line of primary-coloured
                            // text.
                            TextComposables.Text(StringResources.getString(state.items.get(i), composerImpl), null, colors.textPrimary(), null,
                                    0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                        }
                    }
                    // Each tap sends the same ConfirmActionEvent instance, so the caller tells the
                    // proceed taps apart only by when they arrive.
                    kotlin.jvm.functions.Function0<kotlin.Unit> onProceed = () -> {
                        onEvent.invoke(ActionHandlerLambdaTypes.ConfirmActionEvent.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    };
                    // isProceedButtonLoading fills the button's loading slot, while the slot after
                    // it is always true here.
                    UiComponents2.ActionButton(StringResources.get(CommonStrings.proceed, composerImpl, 0), onProceed, ModifierCompanion.INSTANCE,
                            "UnstakeConfirmProceedButton", null, null, null, state.isProceedButtonLoading, true, composerImpl, 0, 112);
                });
        // This closes the group opened at the top, after the whole column has been emitted.
        composerImpl.endReplaceGroup();
    }

    // The unstake success screen (StakingScreenHelpers.UnstakeAmountSuccessContent's screen; its body is in no file):
    // the staked amount, the reward and the duration, and a done button that sends the screen's done event.
    public static void UnstakeAmountSuccessScreen(ValidatorSummaryState state, kotlin.jvm.functions.Function1 onEvent, Object modifier,
            Composer composer, int changed) {
        // The screen draws only the values it is handed and keeps no state of its own.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1402875133);
        ChainableModifier screenModifier = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        ThemePalette colors = ThemePalette.current(composerImpl);
        // The column's children are centred horizontally here, unlike the confirmation screens,
        // which align them at the start.
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, true, ViewModifier.padding(screenModifier, 16f, 16f, 16f, 16f),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.centerHorizontally, composerImpl, 0), () -> {
                    // The amount is the only line in the primary colour; the reward and the
                    // duration below it use the secondary colour.
                    TextComposables.Text(state.amount, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    TextComposables.Text(state.reward, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    // The value and the unit are joined with one space, so a value of "14" and a
                    // unit of "days" are shown as "14 days".
                    TextComposables.Text(state.value + " " + state.unit, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false,
                            composerImpl, 0, 0, 2042);
                    // The done button sends UnstakeAmountEvent.INSTANCE, which is the same event
                    // that UnstakeSuccessBackHandler sends on a completed system back, so both
                    // paths reach the caller's handler in the same way.
                    kotlin.jvm.functions.Function0<kotlin.Unit> onDone = () -> {
                        onEvent.invoke(UnstakeAmountEvent.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The button takes the common close label, and its loading slot is always
                    // false.
                    UiComponents2.ActionButton(StringResources.get(CommonStrings.close, composerImpl, 0), onDone, ModifierCompanion.INSTANCE,
                            "UnstakeAmountSuccessDoneButton", null, null, null, false, true, composerImpl, 0, 112);
                });
        composerImpl.endReplaceGroup();
    }

    // The reward withdrawal confirmation (StakingScreenHelpers.WithdrawRewardConfirmationContent's screen; its scaffold is
    // in no file): the six texts of its state and the confirm button of ScreenContentLambda5's bottom bar (loading while
    // the state's flag is set), which goes on to the success screen (the view model's DoneClicked).
    public static void WithdrawRewardConfirmationScreen(TransactionFields state, kotlin.jvm.functions.Function1 onEvent, Object modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1688114570);
        ChainableModifier screenModifier = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        ThemePalette colors = ThemePalette.current(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, true, ViewModifier.padding(screenModifier, 16f, 16f, 16f, 16f),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.start, composerImpl, 0), () -> {
                    // The array fixes the display order, from first to sixth, with one
                    // primary-coloured text line for each value.
                    String[] texts = {state.first, state.second, state.third, state.fourth, state.fifth, state.sixth};
                    for (String text : texts) {
                        TextComposables.Text(text, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composerImpl, 0, 0, 2042);
                    }
                    // Confirming sends DoneClicked, and the caller decides what happens next.
                    kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm = () -> {
                        onEvent.invoke(DoneClicked.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    };
                    // state.flag is passed as it is to the loading slot and negated to the slot
                    // after it: with the flag set the button shows loading and that slot is false,
                    // and with the flag clear the two are reversed.
                    UiComponents2.ActionButton(StringResources.get(WithdrawStrings.confirmButton, composerImpl, 0), onConfirm,
                            ModifierCompanion.INSTANCE, "WithdrawRewardConfirmationScreenConfirmButton", null, null, null, state.flag, !state.flag,
                            composerImpl, 0, 112);
                });
        composerImpl.endReplaceGroup();
    }

    // No file gives this screen's event class: it shows the withdrawal's values and a close (GUESS: it sends CloseClicked).
    public static void WithdrawRewardSuccessScreen(WithdrawRewardSuccessUiState state, kotlin.jvm.functions.Function1 onEvent, Object modifier,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1752049130);
        ChainableModifier screenModifier = modifier instanceof Modifier2 ? Modifier2.chain((Modifier2) modifier) : ModifierCompanion.INSTANCE;
        ThemePalette colors = ThemePalette.current(composerImpl);
        // The typography is read once and shared: the title style goes to the reward and the body
        // style to the fee and the received amount.
        ThemeTypography typography = ButtonDefaults.typography(composerImpl);
        ViewNode.emitLayout(composerImpl, ViewNode.COLUMN, true, ViewModifier.padding(screenModifier, 16f, 16f, 16f, 16f),
                ColumnMeasurePolicy.columnMeasurePolicy(SpacedArrangement.spacedBy(8.0f), Alignments.centerHorizontally, composerImpl, 0), () -> {
                    // Each amount is followed by a space and the state's currencyAlpha, so a
                    // reward of "5" with "ABC" is shown as "5 ABC".
                    TextComposables.Text(state.rewardAmount + " " + state.currencyAlpha, null, colors.textPrimary(), null, 0, false, 0, 0,
                            null, typography.title, false, composerImpl, 0, 0, 1530);
                    TextComposables.Text(state.transactionFee + " " + state.currencyAlpha, null, colors.textSecondary(), null, 0, false, 0, 0,
                            null, typography.body, false, composerImpl, 0, 0, 1530);
                    TextComposables.Text(state.receivedAmount + " " + state.currencyAlpha, null, colors.textPrimary(), null, 0, false, 0, 0,
                            null, typography.body, false, composerImpl, 0, 0, 1530);
                    // The close button sends the CloseClicked singleton to the caller's handler.
                    kotlin.jvm.functions.Function0<kotlin.Unit> onClose = () -> {
                        onEvent.invoke(CloseClicked.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The button takes the common close label, and its loading slot is always
                    // false.
                    UiComponents2.ActionButton(StringResources.get(CommonStrings.close, composerImpl, 0), onClose, ModifierCompanion.INSTANCE,
                            "WithdrawRewardSuccessScreenCloseButton", null, null, null, false, true, composerImpl, 0, 112);
                });
        composerImpl.endReplaceGroup();
    }
}
