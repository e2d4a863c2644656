package unnamed;

/**
 * Entry contents of the routes the Account tab's menu opens whose entry no registry holds, by kind: 0 SecurityGraph
 * the security main screen (SecurityScreensKt.SecurityMainScreen, ComposeLambda3 5 is its restart) on the
 * SecurityMainViewModel resolved from the entry's view-model store. GUESS: no file builds these entries.
 */
public final class AccountMenuEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public AccountMenuEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((SecurityGraph) route).getClass();
        SecurityMainViewModel viewModel = (SecurityMainViewModel) EntryViewModels.of(composerImpl, SecurityMainViewModel.class);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        SecurityScreensKt.SecurityMainScreen(viewModel, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
