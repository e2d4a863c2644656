package unnamed;

import kotlin.Unit;

/**
 * The entry content of the bank withdrawal's amount step (ChooseAmount, job 42), which no registry holds: its view
 * model (SetupFlowViewModel, registered under yi1) with the route's ChooseAmountParams (CreatorTask 19). The screen's
 * body is in no file (GUESS, plain form): a column tagged "ChooseAmountScreen" with the wallet, the fixed amount field
 * ("ChooseAmountScreenAmountField"), its error, the withdrawn amount with the commission info, and the proceed button (ComposeLambda6 14).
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
        PlainScreens.column(composerImpl, null, "ChooseAmountScreen", () -> {
            PlainScreens.text(composerImpl, viewModel.settings.requestInfo.walletDetails.label);
            MaterialTextFields.field(composerImpl, null, entered == null ? "" : entered.text, (kotlin.jvm.functions.Function1) text ->
                    onEvent.invoke(new WithdrawalFixedEnteredIntent((String) text)), true, false, null, null, false, true,
                    "ChooseAmountScreenAmountField", null, null);
            if (entered != null && entered.error != null) {
                PlainScreens.text(composerImpl, entered.error);
            }
            // The withdrawn amount (blank until the calculation replies) and the commission info under it.
            if (state.amountState instanceof FixedAmountState && !((FixedAmountState) state.amountState).withdrawnAmount.text.isEmpty()) {
                PlainScreens.text(composerImpl, ((FixedAmountState) state.amountState).withdrawnAmount.text);
            }
            if (state.commissionPair != null) {
                PlainScreens.text(composerImpl, state.commissionPair.secondary.hint);
            }
            new ComposeLambda6(14, new AmountProceedState(state.isLoading, state.amountState), onEvent).invoke(composerImpl, 0);
        });
        return Unit.INSTANCE;
    }
}
