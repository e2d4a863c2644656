package unnamed;

/**
 * The entry content of the bank withdrawal's amount step (ChooseAmount, job 42), which no registry holds. Its view model
 * (SetupFlowViewModel over the "ChooseAmountUiState" store, ChooseAmountParams from CreatorTask 19) has no definition
 * yet, so, until one joins it, a plain column tagged "ChooseAmountScreen" with the request's wallet and picked
 * requisite (GUESS) instead of a missing-entry failure.
 */
public final class ChooseAmountEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BankWithdrawalRequestInfo request = ((ChooseAmount) route).requestInfo;
        PlainScreens.column(composerImpl, null, "ChooseAmountScreen", () -> {
            PlainScreens.text(composerImpl, request.walletDetails.label);
            PlainScreens.text(composerImpl, request.selectedRequisiteId);
        });
        return Unit.INSTANCE;
    }
}
