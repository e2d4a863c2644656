package unnamed;

/**
 * The payout list's screen content SwitchedComposableLambda2 17 restarts over its view model
 * (AddressWhitelistViewModel, the payout list's, "PayoutListUiState"). Its body stands in no file (GUESS, PlainScreens
 * form): a column tagged "PayoutListContent" with one row per payout page item (its title, amount and status); the
 * title is a button that opens the payout's details (ActionDispatcher 8's navigate, by the row's id). With no payouts
 * loaded, the list's empty state (ComposeItemHelpers.showBoxedContent, as ContentLambda shows it) whose add action
 * opens the create-payout wizard (PayoutAddGraph, job 38; GUESS: its callback's handler is in no file).
 */
public final class PayoutFiltersScreen {
    private PayoutFiltersScreen() {
    }

    public static void content(AddressWhitelistViewModel viewModel, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1912746071);
        rows(viewModel, modifier, composerImpl);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchedComposableLambda2(17, viewModel, modifier);
        }
    }

    private static void rows(AddressWhitelistViewModel viewModel, ChainableModifier modifier, ComposerImpl composer) {
        ActionDispatcher6 payouts = PagingCollector.collect(viewModel.state, composer);
        // The rows are read in the restart group (the list's snapshot is state), so a new page recomposes it.
        payouts.snapshot();
        java.util.List<PayoutItem> rows = new java.util.ArrayList<>();
        for (int i = 0; i < payouts.getItemCount(); i++) {
            if (payouts.get(i) instanceof PayoutItem) {
                rows.add((PayoutItem) payouts.get(i));
            }
        }
        boolean empty = ComposeUtils3.isLoadedState(payouts);
        PlainScreens.column(composer, modifier, "PayoutListContent", () -> {
            if (empty) {
                ComposeItemHelpers.showBoxedContent(() -> {
                    viewModel.navigator.navigate(PayoutAddGraph.INSTANCE);
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            for (PayoutItem payout : rows) {
                PlainScreens.column(composer, null, "PayoutListItem", () -> {
                    PlainScreens.button(composer, "PayoutListItemOpen", payout.getName(),
                            () -> viewModel.navigator.navigate(new PayoutDetailsGraph(payout.getId())));
                    PlainScreens.text(composer, payout.getAmount());
                    PlainScreens.text(composer, payout.getStatus());
                });
            }
        });
    }
}
