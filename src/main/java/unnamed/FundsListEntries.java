package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Entry contents of the lists the Funds hub opens, whose entry no registry holds, by kind: 0 DepositListGraph (job 31)
 * on the deposit list's view model (SearchFormController), 1 PayoutListGraph (job 36) on the payout list's
 * (AddressWhitelistViewModel, its content PayoutFiltersScreen), 2 TransfersGraph (job 45) on the transfers list's
 * (ComposeJsonUtils.TransfersListScreen), each resolved from the entry's view-model store, in the scaffold's content
 * padding. GUESS: no file builds these entries; the deposit list's screen stands in no file (plain form: a column
 * tagged "DepositListScreen" with one row per deposit, its label or id, tagged "DepositListItem_<id>").
 */
public final class FundsListEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public FundsListEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return Unit.INSTANCE;
        }
        ChainableModifier padding = Paddings.padding(ModifierCompanion.INSTANCE,
                (androidx.compose.foundation.layout.PaddingValues) composerImpl.consume(ContentPaddingLocal.LOCAL));
        switch (this.kind) {
            case 0:
                depositList((SearchFormController) viewModel(owner, composerImpl, SearchFormController.class), padding, composerImpl);
                break;
            case 1:
                PayoutFiltersScreen.content((AddressWhitelistViewModel) viewModel(owner, composerImpl, AddressWhitelistViewModel.class),
                        padding, composerImpl, 0);
                break;
            default:
                ComposeJsonUtils.TransfersListScreen((TransfersViewModel) viewModel(owner, composerImpl, TransfersViewModel.class),
                        padding, composerImpl, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    private static ViewModel viewModel(ViewModelStoreOwner owner, ComposerImpl composer, Class type) {
        return (ViewModel) EntryViewModels.of(composer, type);
    }

    private static void depositList(SearchFormController controller, ChainableModifier modifier, ComposerImpl composer) {
        composer.startRestartGroup(-1912746072);
        depositRows(controller, modifier, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (next, bits) -> {
                depositList(controller, modifier, (ComposerImpl) next);
                return Unit.INSTANCE;
            };
        }
    }

    private static void depositRows(SearchFormController controller, ChainableModifier modifier, ComposerImpl composer) {
        ActionDispatcher6 deposits = PagingCollector.collect(controller.stateFlow, composer);
        // The rows are read in the restart group (the list's snapshot is state), so a new page recomposes it.
        deposits.snapshot();
        java.util.List<Deposit> rows = new java.util.ArrayList<>();
        for (int i = 0; i < deposits.getItemCount(); i++) {
            if (deposits.get(i) instanceof Deposit) {
                rows.add((Deposit) deposits.get(i));
            }
        }
        // A row's tap goes to the list's event handler (CaseDispatcher's default kind: no file builds it, 29 is the
        // first past 28), which opens the deposit's details.
        CaseDispatcher onEvent = new CaseDispatcher(null, controller, (Object) null, 29);
        PlainScreens.column(composer, modifier, "DepositListScreen", () -> {
            for (Deposit deposit : rows) {
                PlainScreens.button(composer, "DepositListItem_" + deposit.id,
                        deposit.label != null && !deposit.label.isEmpty() ? deposit.label : deposit.id,
                        () -> onEvent.invoke(new OnItemClickEvent(deposit.id)));
            }
        });
    }
}
