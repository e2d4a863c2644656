package unnamed;

/**
 * Entry contents of the transfer routes, which no registry holds, by kind: 0 TransferDetailsGraph (the transfer
 * list's row tap, TransfersViewModel.onTransferItemClick) and TransactionFullDetailsScreen (a payout transaction's tap): the first commit's SharedUtils.transferDetailsScreen on the
 * transfer details view model (CombinedStateFlow, ScopedViewModelFactory 5, with the transfer's id as its parameter),
 * its clicks the view model's; 1 ReplaceByFeeRequest (the details' replace-by-fee card): ReplaceByFeeViewModel
 * (ScreenStateFactory 28, with the route's payout and transfer as its PayoutParams) under the first commit's top bar
 * (ScreenContentLambda12 19). GUESS: no file builds these entries; the replace-by-fee body stands in no file (plain form:
 * a column tagged "ReplaceByFeeScreen" with the current and recommended fee of the "ReplaceByFeeUiState" store); 2
 * TransferOperationTypeSelect, the transfers list's operation-type picker on OperationTypeSelectModel (GUESS plain form: a
 * column tagged "TransferOperationTypeSelectScreen", the search field, one row per offered type whose label holds the
 * query, tagged "TransferOperationType_<TYPE>", handed to ActionHandlerLambda 11).
 */
public final class TransferEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public TransferEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (this.kind == 1) {
            replaceByFee((ReplaceByFeeRequest) route, composerImpl);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            operationTypes(composerImpl);
            return Unit.INSTANCE;
        }
        // A payout's transaction (TransactionFullDetailsScreen, its list's row) is a transfer: its details are the transfer's.
        String transferId = route instanceof TransactionFullDetailsScreen ? ((TransactionFullDetailsScreen) route).transactionId
                : ((TransferDetailsGraph) route).transferId;
        CombinedStateFlow viewModel = (CombinedStateFlow) EntryViewModels.of(composerImpl, CombinedStateFlow.class, new LambdaWrapper(transferId, 28));
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        TransferDetailsState state = (TransferDetailsState) ScreenComponents.collectAsStateLifecycleAware(viewModel.getState(), composerImpl).getValue();
        SharedUtils.transferDetailsScreen(state, click(viewModel::onBackClick), click(viewModel::onFullDetailsClick),
                click(viewModel::onShareClick), click(viewModel::onReplaceByFeeClick), click(viewModel::onTxidClick),
                (ModifierChain) ModifierCompanion.INSTANCE, composerImpl, 0);
        return Unit.INSTANCE;
    }

    private static void operationTypes(ComposerImpl composer) {
        OperationTypeSelectModel model = (OperationTypeSelectModel) EntryViewModels.of(composer, OperationTypeSelectModel.class);
        if (model == null) {
            return;
        }
        TransferFiltersState state = (TransferFiltersState) ScreenComponents.collectAsStateLifecycleAware(model.store.getState(), composer).getValue();
        ActionHandlerLambda onPick = new ActionHandlerLambda(1, model, OperationTypeSelectModel.class, "onTypeClick", "onTypeClick(Ljava/lang/Object;)V", 0, 0, 11);
        ActionHandlerLambda onQuery = new ActionHandlerLambda(1, model, OperationTypeSelectModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 12);
        String query = state.query == null ? "" : state.query.trim().toLowerCase(java.util.Locale.ROOT);
        PlainScreens.column(composer, null, "TransferOperationTypeSelectScreen", () -> {
            PlainScreens.text(composer, TransferResourceKeys.filterType);
            MaterialTextFields.field(composer, null, state.query, (kotlin.jvm.functions.Function1) text -> {
                onQuery.invoke(text);
                return kotlin.Unit.INSTANCE;
            }, true, false, null, null, false, true, "TransferOperationTypeSearchField", null, null);
            if (state.options != null) {
                for (Object option : state.options) {
                    TransferOperationFilterType type = (TransferOperationFilterType) option;
                    String label = StringResources.getString(TransferOperationTypeSelectKt.operationTypeLabel(type), composer);
                    if (query.isEmpty() || label.toLowerCase(java.util.Locale.ROOT).contains(query)) {
                        PlainScreens.button(composer, "TransferOperationType_" + type.name(), label, () -> onPick.invoke(type));
                    }
                }
            }
        });
    }

    private static void replaceByFee(ReplaceByFeeRequest route, ComposerImpl composer) {
        ReplaceByFeeViewModel viewModel = (ReplaceByFeeViewModel) EntryViewModels.of(composer, ReplaceByFeeViewModel.class,
                new LambdaWrapper(new PayoutParams(route.payoutId, route.transferId), 29));
        if (viewModel == null) {
            return;
        }
        ReplaceByFeeUiState state = (ReplaceByFeeUiState) ScreenComponents.collectAsStateLifecycleAware(viewModel.store.getState(), composer).getValue();
        PlainScreens.column(composer, null, "ReplaceByFeeScreen", () -> {
            new ScreenContentLambda12(19, (ResourceSupplier) () -> {
                viewModel.navigator.back();
                return kotlin.Unit.INSTANCE;
            }).invoke(composer, 1);
            if (state.currentFee != null) {
                PlainScreens.column(composer, null, "ReplaceByFeeCurrentFee", () -> {
                    PlainScreens.text(composer, StringResources.stringResource(TransferResourceKeys.replaceByFeeCurrentFee, composer, 0));
                    PlainScreens.text(composer, state.currentFee);
                });
            }
            PlainScreens.text(composer, state.recommendedFee);
            // The new fee (ReplaceByFeeCalls.kt: onFeeChanged, LambdaAdapter 11's check) and a refusal's message.
            MaterialTextFields.field(composer, null, state.customFromQuery, (kotlin.jvm.functions.Function1) text -> {
                ReplaceByFeeCallsKt.onFeeChanged(viewModel, (String) text);
                return kotlin.Unit.INSTANCE;
            }, true, false, StringResources.stringResource(TransferResourceKeys.replaceByFeeCustom, composer, 0), null, false, true, "ReplaceByFeeFeeField", null, null);
            if (state.showError) {
                PlainScreens.text(composer, state.errorMessage);
            }
            // The first commit's proceed button (SwitchedComposableLambda2 28: on while the typed fee is valid).
            new SwitchedComposableLambda2(28, state, (ResourceSupplier) () -> {
                ReplaceByFeeCallsKt.submit(viewModel);
                return kotlin.Unit.INSTANCE;
            }).invoke(composer, 1);
        });
    }

    private static Function0<kotlin.Unit> click(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }
}
