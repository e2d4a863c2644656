package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Entry contents of the lists the Funds hub opens, whose entry no registry holds, by kind: 0 DepositListGraph
 * on the deposit list's view model (SearchFormController), 1 PayoutListGraph on the payout list's
 * (AddressWhitelistViewModel, its content PayoutFiltersScreen), 2 TransfersGraph on the transfers list's
 * (ComposeJsonUtils.TransfersListScreen), each resolved from the entry's view-model store, in the scaffold's content
 * padding. GUESS: no file builds these entries; the deposit list's screen stands in no file (plain form: a column
 * tagged "DepositListScreen" with the filter button, the filters in force and one card per deposit, tagged
 * "DepositListItem_<id>").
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
                AddressWhitelistViewModel payouts = (AddressWhitelistViewModel) viewModel(owner, composerImpl, AddressWhitelistViewModel.class);
                // The list's top bar above its rows, in one column (the entry's box would draw them over one another).
                PlainScreens.column(composerImpl, null, "PayoutListScreen", () -> PayoutFiltersScreen.content(payouts, padding, composerImpl, 0));
                break;
            default:
                TransfersViewModel transfers = (TransfersViewModel) viewModel(owner, composerImpl, TransfersViewModel.class);
                // GUESS: the operation-type picker's opener (TransferOperationTypeSelect.kt) above the list, in one column
                // with it (the entry's box would draw them over one another).
                PlainScreens.column(composerImpl, null, "TransfersScreen", () -> {
                    PlainScreens.button(composerImpl, "TransfersOperationTypeButton", TransferResourceKeys.filterType, transfers::onOperationTypeClick);
                    ComposeJsonUtils.TransfersListScreen(transfers, padding, composerImpl, 0);
                });
                break;
        }
        return Unit.INSTANCE;
    }

    // The list's search bar has no view of its own here (GUESS plain form: nothing to focus or hide).
    private static final SearchResult PLAIN_SEARCH_BAR = new SearchResult() {
        @Override
        public void clearFocus() {
        }

        @Override
        public void hide() {
        }
    };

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
        // first past 28), which opens the deposit's details; its filter button opens the filter screen with the form's
        // filters (OpenFilterEvent), a filter in force clears on its tap (ActiveFilterClickEvent).
        CaseDispatcher onEvent = new CaseDispatcher(PLAIN_SEARCH_BAR, controller, CurrencyUtils.mutableValueOf(Boolean.FALSE), 29);
        SearchFormState form = (SearchFormState) controller.getState().getValue();
        kotlinx.datetime.TimeZone timeZone = ScreenComponents.currentTimeZone();
        PlainScreens.column(composer, modifier, "DepositListScreen", () -> {
            PlainScreens.button(composer, "DepositListFilterButton", "Filter",
                    () -> onEvent.invoke(OpenFilterEvent.INSTANCE));
            if (form != null && form.activeFilters != null) {
                for (Object filter : form.activeFilters) {
                    String key = ((FieldSpec) filter).getType().name();
                    PlainScreens.button(composer, "DepositListActiveFilter_" + key, ((FieldSpec) filter).descriptor().key,
                            () -> onEvent.invoke(new ActiveFilterClickEvent(key)));
                }
            }
            // One card per deposit (the first commit's DepositCardInfo, NumberConverter.buildLogEntry: its label, amount
            // and currency, status and time), as the status step shows its deposit (SourceUtils.WalletItem).
            for (Deposit deposit : rows) {
                kotlin.jvm.functions.Function1 onClick = card -> onEvent.invoke(new OnItemClickEvent(deposit.id));
                SourceUtils.WalletItem(NumberConverter.buildLogEntry(deposit, timeZone), onClick,
                        ViewModifier.testTag(ModifierCompanion.INSTANCE, "DepositListItem_" + deposit.id), composer, 8);
            }
        });
    }
}
