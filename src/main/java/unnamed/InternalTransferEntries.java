package unnamed;

/**
 * Entry contents of the internal transfer's routes, which no registry holds, by kind: 0 SubmitTransfer, the
 * confirmation (InternalTransferConfirmViewModel with the route as its parameter), 1 InternalTransferSuccess. GUESS: their
 * bodies stand in no file (plain form: the two wallets and the amount, with a confirm button, and the success title
 * with its Done).
 */
public final class InternalTransferEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public InternalTransferEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 1) {
            InternalTransferRequestInfo info = ((InternalTransferSuccess) route).transferInfo;
            AccountSource navigator = (AccountSource) LocalDependencyScope.current(composerImpl).get(ClassReference.of(AccountSource.class), null, null);
            PlainScreens.column(composerImpl, null, "InternalTransferSuccessScreen", () -> {
                PlainScreens.text(composerImpl, PayoutAddStrings.internalTransferSuccessTitle);
                PlainScreens.text(composerImpl, info.amount.toPlainString() + " " + info.fromWallet.currency.code);
                // GUESS: the success's Done closes the flow back to the screen it was opened from: an internal transfer's
                // steps (the payout wizard, PayoutAddGraph) back to the payouts (internalTransferSuccessNavigateToPayoutButton);
                // else the success (it took the confirmation's place) and, for a swap balance deposit or withdrawal, its form.
                PlainScreens.button(composerImpl, "InternalTransferSuccessDoneButton", CommonStrings.close, () -> {
                    if (navigator.popBackStack(PayoutAddGraph.INSTANCE, true)) {
                        return;
                    }
                    navigator.back();
                    if (navigator.isOnScreen(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SwapBalanceGraph.class))) {
                        navigator.back();
                    }
                });
            });
            return Unit.INSTANCE;
        }
        InternalTransferConfirmViewModel viewModel = (InternalTransferConfirmViewModel) EntryViewModels.of(composerImpl,
                InternalTransferConfirmViewModel.class, new LambdaWrapper(route, 30)); // 30: parametersOf(route)
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        InternalTransferRequestInfo info = viewModel.route.transferInfo;
        boolean loading = (Boolean) ScreenComponents.collectAsStateLifecycleAware(viewModel.isLoading, composerImpl).getValue();
        String error = (String) ScreenComponents.collectAsStateLifecycleAware(viewModel.error, composerImpl).getValue();
        PlainScreens.column(composerImpl, null, "InternalTransferConfirmationScreen", () -> {
            PlainScreens.text(composerImpl, PayoutAddStrings.internalTransferConfirmationTitle);
            PlainScreens.text(composerImpl, PayoutAddStrings.internalTransferConfirmationFromLabel);
            PlainScreens.text(composerImpl, info.fromWallet.label);
            PlainScreens.text(composerImpl, PayoutAddStrings.internalTransferConfirmationToLabel);
            PlainScreens.text(composerImpl, info.toWallet.label);
            PlainScreens.text(composerImpl, PayoutAddStrings.internalTransferConfirmationAmountLabel);
            PlainScreens.text(composerImpl, info.amount.toPlainString() + " " + info.fromWallet.currency.code);
            if (error != null) {
                PlainScreens.text(composerImpl, error);
            }
            if (!loading) {
                PlainScreens.button(composerImpl, "InternalTransferConfirmButton", CommonStrings.confirm, viewModel::onConfirm);
            }
        });
        return Unit.INSTANCE;
    }
}
