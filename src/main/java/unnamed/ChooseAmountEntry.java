package unnamed;

import kotlin.Unit;

/**
 * The entry content of the bank withdrawal's amount step (ChooseAmount), which no registry holds: its view
 * model (SetupFlowViewModel, registered under yi1) with the route's ChooseAmountParams (CreatorTask 19). The screen's
 * body is in no file (GUESS, plain form): a column tagged "ChooseAmountScreen" with the wallet, a regular withdrawal's
 * tabs ("ChooseAmountScreenTab_FIXED"/"_MAX"), the fixed amount field ("ChooseAmountScreenAmountField") and the withdrawn
 * amount, or the max tab's minimum balance and amount fields, their errors, a failed calculation's retry
 * ("ChooseAmountScreenRetryButton"), the commission info, the progress bar while a calculation runs, and the proceed
 * button (ComposeLambda6 14).
 */
public final class ChooseAmountEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SetupFlowViewModel viewModel = (SetupFlowViewModel) EntryViewModels.of(composerImpl, yi1.class, new CreatorTask((ChooseAmount) route, 19));
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        WithdrawalAmountUiState state = (WithdrawalAmountUiState) ScreenComponents.collectAsStateLifecycleAware(viewModel.getState(), composerImpl).getValue();
        TextSegment entered = state.amountState instanceof FixedAmountState ? ((FixedAmountState) state.amountState).enteredAmount : null;
        Function1 onEvent = event -> {
            viewModel.onEvent(event);
            return Unit.INSTANCE;
        };
        B2Currency currency = viewModel.settings.requestInfo.walletDetails.currency;
        PlainScreens.column(composerImpl, null, "ChooseAmountScreen", () -> {
            PlainScreens.text(composerImpl, viewModel.settings.requestInfo.walletDetails.label);
            if (state.mode != null) {
                // A regular withdrawal's two tabs: a fixed amount, or a changing one (the max tab: minimum balance and amount).
                PlainScreens.button(composerImpl, "ChooseAmountScreenTab_FIXED", PayoutAddStrings.chooseAmountFixedAmount,
                        () -> onEvent.invoke(new WithdrawalTabSelectedIntent(AmountTab.FIXED)));
                PlainScreens.button(composerImpl, "ChooseAmountScreenTab_MAX", PayoutAddStrings.chooseAmountChangingAmount,
                        () -> onEvent.invoke(new WithdrawalTabSelectedIntent(AmountTab.MAX)));
            }
            if (state.amountState instanceof MaxAmountResult) {
                MaxAmountResult changing = (MaxAmountResult) state.amountState;
                amountField(composerImpl, "ChooseAmountScreenMinBalanceField", PayoutAddStrings.chooseAmountMinBalanceFieldLabel, currency,
                        changing.enteredAmount, text -> onEvent.invoke(new WithdrawalMaxEnteredIntent(text)));
                amountField(composerImpl, "ChooseAmountScreenMinAmountField", PayoutAddStrings.chooseAmountMinAmountFieldLabel, currency,
                        changing.withdrawnAmount, text -> onEvent.invoke(new WithdrawalMaxWithdrawnIntent(text)));
                // A failed calculation (its error under the minimum amount, marked not calculated) can be asked again, as
                // on the fixed tab.
                if (changing.withdrawnAmount.error != null && changing.withdrawnAmount.hint != null && !state.isLoading) {
                    PlainScreens.button(composerImpl, "ChooseAmountScreenRetryButton", CommonStrings.errorReloadButton,
                            () -> onEvent.invoke(WithdrawalFeeIntent.INSTANCE));
                }
            } else {
                amountField(composerImpl, "ChooseAmountScreenAmountField", PayoutAddStrings.chooseAmountFieldLabel, currency, entered,
                        text -> onEvent.invoke(new WithdrawalFixedEnteredIntent(text)));
                // The withdrawn amount (blank until the calculation replies, its error if that failed).
                if (state.amountState instanceof FixedAmountState) {
                    TextSegment withdrawn = ((FixedAmountState) state.amountState).withdrawnAmount;
                    if (!withdrawn.text.isEmpty()) {
                        PlainScreens.text(composerImpl, withdrawn.text);
                    }
                    PlainScreens.text(composerImpl, withdrawn.error);
                    // A failed calculation (the withdrawn amount's only error) can be asked again (GUESS: a plain retry button).
                    if (withdrawn.error != null && !state.isLoading) {
                        PlainScreens.button(composerImpl, "ChooseAmountScreenRetryButton", CommonStrings.errorReloadButton,
                                () -> onEvent.invoke(WithdrawalFeeIntent.INSTANCE));
                    }
                }
            }
            // The commission info under the withdrawn (or minimum) amount, while a calculation runs the progress bar.
            if (state.commissionPair != null) {
                PlainScreens.text(composerImpl, state.commissionPair.secondary.hint);
            }
            if (state.isLoading) {
                Indicators.ProgressBar(0, 0, composerImpl, null, ViewModifier.testTag(ModifierCompanion.INSTANCE, "ChooseAmountScreenLoading"), null);
            }
            new ComposeLambda6(14, new AmountProceedState(state.isLoading, state.amountState), onEvent).invoke(composerImpl, 0);
        });
        return Unit.INSTANCE;
    }

    // One amount field, labelled with the currency, its text from the segment and its error under it; a typed text goes
    // to onText.
    private static void amountField(ComposerImpl composer, String tag, ResourceKey label, B2Currency currency, TextSegment segment,
            java.util.function.Consumer<String> onText) {
        MaterialTextFields.field(composer, null, segment == null ? "" : segment.text, (kotlin.jvm.functions.Function1) text -> {
            onText.accept((String) text);
            return Unit.INSTANCE;
        }, true, false, StringResources.stringResource(label, new Object[]{currency.code}, composer), null, false, true, tag, null, null);
        if (segment != null) {
            PlainScreens.text(composer, segment.error);
        }
    }
}
