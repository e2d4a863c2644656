package unnamed;

/**
 * Entry contents of the deposit details' routes whose entry no registry holds and whose screens no file gives (GUESS,
 * PlainScreens form), by kind: 0 the one-field editors EffectCollector 7 opens (CallbackUrlEditing,
 * DepositDetailsCommand.BlockEditing, DepositAmountEditing, RequestedAmountEditing, TrackingIdEditing) on
 * DepositFieldViewModel (AmountEditing's entry, DepositEntries 2, shows the amount's own screen on it): a column
 * tagged "DepositFieldEditingScreen" with the field ("DepositFieldEditingScreenField", its check's error) and a save
 * button that hands the route's refresh key back and steps back to the details, which read the deposit again.
 * 1 DepositDetailsCommand.Transactions (DepositTransactions): the deposit's transactions
 * ("DepositTransactionsListScreen"), one row each (its id as a button "DepositTransaction_<id>", amount, status and time) that
 * opens the transfer's details (TransferDetailsGraph, as a transfer row opens them).
 */
public final class DepositEditorEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public DepositEditorEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AccountSource navigator = (AccountSource) LocalDependencyScope.current(composerImpl)
                .get(ClassReference.of(AccountSource.class), null, null);
        if (this.kind == 1) {
            transactions(((DepositTransactions) route).depositId, navigator, composerImpl);
            return Unit.INSTANCE;
        }
        DepositFieldViewModel viewModel = (DepositFieldViewModel) EntryViewModels.of(composerImpl, DepositFieldViewModel.class,
                route.getClass().getName(), null);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        viewModel.open(route);
        DepositFieldViewModel.Field state = (DepositFieldViewModel.Field) ScreenComponents.collectAsStateLifecycleAware(viewModel.state,
                composerImpl).getValue();
        if (state == null) {
            return Unit.INSTANCE;
        }
        String label = route instanceof CallbackUrlEditing ? "Callback URL" : route instanceof BlockEditingCommand ? "Confirmation blocks"
                : route instanceof DepositAmountEditing ? "Amount" : route instanceof TrackingIdEditing ? "Tracking ID" : "Requested amount";
        PlainScreens.column(composerImpl, null, "DepositFieldEditingScreen", () -> {
            FlagUtils.TextFieldWithClear(state.value, text -> {
                viewModel.onValueChange((String) text);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), label, null, state.error, null,
                    state.error != null, false, false, "DepositFieldEditingScreenField", "DepositFieldEditingScreenClearButton", null,
                    composerImpl, 0x180, 54, 4944);
            PlainScreens.button(composerImpl, "DepositFieldEditingScreenSaveButton", "Save", () -> viewModel.save(() -> {
                navigator.setResult("depositDetailsRefreshKey", Boolean.TRUE);
                navigator.back();
            }));
        });
        return Unit.INSTANCE;
    }

    private static void transactions(String depositId, AccountSource navigator, ComposerImpl composer) {
        DepositDetailsViewModel viewModel = (DepositDetailsViewModel) EntryViewModels.of(composer, DepositDetailsViewModel.class,
                "DepositTransactions", null);
        if (viewModel == null) {
            return;
        }
        viewModel.openTransactions(depositId);
        java.util.List<?> rows = (java.util.List<?>) ScreenComponents.collectAsStateLifecycleAware(viewModel.transactions, composer).getValue();
        PlainScreens.column(composer, null, "DepositTransactionsListScreen", () -> {
            if (rows == null) {
                return;
            }
            for (Object row : rows) {
                PagedTransaction transaction = (PagedTransaction) row;
                PlainScreens.button(composer, "DepositTransaction_" + transaction.getId(), transaction.getId(),
                        () -> navigator.navigate(new TransferDetailsGraph(1, transaction.getId())));
                PlainScreens.text(composer, transaction.getAmount());
                PlainScreens.text(composer, LoadingPagingSourceKindsKt.statusText(transaction.getStatus()));
                PlainScreens.text(composer, transaction.getCreatedAt().toString());
            }
        });
    }
}
