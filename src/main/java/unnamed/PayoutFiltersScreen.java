package unnamed;

/**
 * The payout list's screen content SwitchedComposableLambda2 17 restarts over its view model
 * (AddressWhitelistViewModel, the payout list's, "PayoutListUiState"). Its body stands in no file (GUESS, PlainScreens
 * form): a column tagged "PayoutListContent" with one row per payout page item (its title, amount and status); the
 * title is a button that opens the payout's details (ActionDispatcher 8's navigate, by the row's id). With no payouts
 * loaded, the list's empty state (ComposeItemHelpers.showBoxedContent, as ContentLambda shows it) whose add action
 * opens the create-payout wizard (PayoutAddGraph; GUESS: its callback's handler is in no file).
 * Above the rows, the list's top bar (the top app bar host, as the deposit list's, ComposableDispatcher 18): its back is
 * the first commit's ActionRunnable 5, its filter icon ActionRunnable 6 (FilterScreen with the list's filters and
 * "PAYOUT_FILTER_RESULT_KEY", whose result PayoutResultHandler 0 takes), lit while a filter is in force, and while a
 * payout may be added ("CreateIcon") the wizard's opener. A failed load
 * shows the common error block, whose reload is ActionRunnable 9 (the pending job's retry), then the pages' retry
 * (GUESS). ActionRunnable 7 (OpenNativeFilter) is left out: no file gives that route a screen.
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
        boolean failed = ComposeUtils3.hasError(payouts);
        WhitelistUiState state = (WhitelistUiState) viewModel.delegate.getValue();
        ResourceSupplier back = new ActionRunnable(0, viewModel, AddressWhitelistViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 5);
        ResourceSupplier filter = new ActionRunnable(0, viewModel, AddressWhitelistViewModel.class, "onFilterClick", "onFilterClick()V", 0, 0, 6);
        ResourceSupplier retry = new ActionRunnable(0, viewModel, AddressWhitelistViewModel.class, "onRetryClick", "onRetryClick()V", 0, 0, 9);
        Painter icon = PainterResourceKt.painterResource((IconVector) Icons.filter.getValue(), composer, 0);
        TestTaggedIcon filterIcon = new TestTaggedIcon("FilterIcon", icon, ButtonDefaults.defaults(composer).contentColor(), true,
                state.hasActiveFilters, false, filter, 40);
        ContentState actions = new TextTransform(filterIcon);
        if (state.loading) {
            // A payout may be added (the ADD_PAYOUT permission the view model's job 0 posts): the create icon beside the
            // filter, as the other filtered lists' bars show it; it opens the create-payout wizard as the empty state's add.
            Painter createIcon = PainterResourceKt.painterResource((IconVector) AppIcons.create.getValue(), composer, 0);
            actions = new TrailingActions(filterIcon, new TestTaggedIcon("CreateIcon", createIcon, ButtonDefaults.defaults(composer).contentColor(),
                    true, false, false, (ResourceSupplier) () -> {
                        viewModel.navigator.navigate(PayoutAddGraph.INSTANCE);
                        return Unit.INSTANCE;
                    }, 48));
        }
        UiHelpersKt3.TopAppBarHost(new ScaffoldSlots(back, StringResources.stringResource(PayoutListTexts.title, composer, 0),
                actions), null, null, composer, 0, 6);
        PlainScreens.column(composer, modifier, "PayoutListContent", () -> {
            if (failed) {
                ErrorBlocks.ErrorBlock((ResourceSupplier) () -> {
                    retry.invoke();
                    payouts.retry();
                    return Unit.INSTANCE;
                }, null, null, null, null, null, composer, 0, 62);
            }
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
