package unnamed;

/**
 * The entry content of SharedNavCommands.AgreementsList (the Account tab's Legal documents), which no registry
 * holds: the legal documents screen (LegalDocumentsLambda 0, the scaffold content: the pull-to-refresh box over the
 * paged list's loading, error, empty and loaded states) on LegalDocumentsViewModel's paged documents. GUESS: no file
 * builds the screen; its scaffold is the tagged column, the refresh reloads the pages, any other action goes to the
 * view model.
 */
public final class LegalDocumentsEntry implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((AgreementsList) route).getClass();
        LegalDocumentsViewModel viewModel = (LegalDocumentsViewModel) EntryViewModels.of(composerImpl, LegalDocumentsViewModel.class);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        ActionDispatcher6 items = PagingCollector.collect(viewModel.getDocuments(), composerImpl);
        Function1 onAction = action -> {
            if (action == LegalDocumentsAction.REFRESH) {
                items.refresh();
            } else {
                viewModel.onAction(action);
            }
            return kotlin.Unit.INSTANCE;
        };
        Object padding = composerImpl.consume(ContentPaddingLocal.LOCAL);
        PlainScreens.column(composerImpl, null, "LegalDocumentsScreen",
                () -> new LegalDocumentsLambda(items, onAction, 0).invoke(padding, composerImpl, 0));
        return Unit.INSTANCE;
    }
}
