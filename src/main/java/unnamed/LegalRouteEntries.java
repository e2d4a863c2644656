package unnamed;

/**
 * Entry contents of the legal routes whose entry no registry holds, by kind: 0 LegalEntitiesSelect (job 63), the
 * picker (ComposeUtils6.LegalEntitySelectScreen) on the LegalEntitySelectViewModel resolved from the entry's view-model
 * store, as ComposableLambdaSwitch's entries resolve theirs (SettingsItemsProvider registers it as DelegatingStateFlow3). GUESS: no file builds these entries.
 */
public final class LegalRouteEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public LegalRouteEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((LegalEntitiesSelect) route).getClass();
        LegalEntitySelectViewModel viewModel = (LegalEntitySelectViewModel) EntryViewModels.of(composerImpl, DelegatingStateFlow3.class);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        ComposeUtils6.LegalEntitySelectScreen(viewModel, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
