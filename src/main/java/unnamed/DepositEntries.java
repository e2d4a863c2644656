package unnamed;

/**
 * Entry contents of the deposit routes whose entry no registry holds, by kind: 0 DepositAddCommand.StatusDeposit (job
 * 32, StatusDepositCommand), the created deposit's status (ScreenComponents.StatusDepositScreen on the route's
 * deposit as its StatusDepositUiState): back drops the wizard, the bottom button opens the deposit list and the card
 * the deposit's details in the wizard's place, each flagging the deposit list for a refresh. 1 DepositDetailsGraph (jobs
 * 33, 34) on DepositDetailsViewModel, its screens in no file (GUESS, PlainScreens form): a column tagged
 * "DepositDetailsScreen" with the label (or id), address and status, the label button (the label editor,
 * PrimitiveDecoder.DepositLabelScreen, while it is open) and the transactions button ("DepositTransactionsListScreen",
 * one row per transaction id).
 */
public final class DepositEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public DepositEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 1) {
            details(((DepositDetailsGraph) route).depositId, composerImpl);
            return Unit.INSTANCE;
        }
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composerImpl)
                .get(ClassReference.of(AccountSource.class), null, null);
        Deposit deposit = ((StatusDepositCommand) route).deposit;
        c75 close = () -> {
            navigator.setResult("refreshDepositsKey", Boolean.TRUE);
            navigator.backStack.pop(DepositAddGraph.INSTANCE, true);
            return Unit.INSTANCE;
        };
        c75 openDetails = () -> {
            navigator.setResult("refreshDepositsKey", Boolean.TRUE);
            navigator.navigateReplacing(new DepositDetailsGraph(deposit.id), DepositAddGraph.INSTANCE, true);
            return Unit.INSTANCE;
        };
        c75 goToDeposits = () -> {
            navigator.setResult("refreshDepositsKey", Boolean.TRUE);
            navigator.navigateReplacing(DepositListGraph.INSTANCE, DepositAddGraph.INSTANCE, true);
            return Unit.INSTANCE;
        };
        ScreenComponents.StatusDepositScreen(new pra(deposit), close, goToDeposits, openDetails, composerImpl, 0);
        return Unit.INSTANCE;
    }

    private static void details(String depositId, ComposerImpl composer) {
        DepositDetailsViewModel viewModel = (DepositDetailsViewModel) EntryViewModels.of(composer, DepositDetailsViewModel.class);
        if (viewModel == null) {
            return;
        }
        viewModel.open(depositId);
        Deposit deposit = (Deposit) ScreenComponents.collectAsStateLifecycleAware(viewModel.deposit, composer).getValue();
        DepositLabelUiState label = (DepositLabelUiState) ScreenComponents.collectAsStateLifecycleAware(viewModel.labelState, composer).getValue();
        java.util.List<?> transactions = (java.util.List<?>) ScreenComponents.collectAsStateLifecycleAware(viewModel.transactions, composer).getValue();
        if (label != null) {
            PrimitiveDecoder.DepositLabelScreen(label, (Function1) event -> {
                viewModel.onLabelEvent(event);
                return Unit.INSTANCE;
            }, "", composer, 0);
        } else if (transactions != null) {
            PlainScreens.column(composer, null, "DepositTransactionsListScreen", () -> {
                for (Object transaction : transactions) {
                    PlainScreens.text(composer, ((PagedTransaction) transaction).getId());
                }
            });
        } else {
            PlainScreens.column(composer, null, "DepositDetailsScreen", () -> {
                if (deposit == null) {
                    return;
                }
                PlainScreens.text(composer, deposit.label != null && !deposit.label.isEmpty() ? deposit.label : deposit.id);
                PlainScreens.text(composer, deposit.address);
                PlainScreens.text(composer, deposit.status);
                PlainScreens.button(composer, "DepositDetailsLabelButton", DepositAddStrings.depositLabel, viewModel::onEditLabel);
                PlainScreens.button(composer, "DepositDetailsTransactionsButton", "Transactions", viewModel::onTransactions);
            });
        }
    }
}
