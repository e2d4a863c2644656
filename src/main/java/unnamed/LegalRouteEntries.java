package unnamed;

/**
 * Entry contents of the legal routes whose entry no registry holds, by kind: 0 LegalEntitiesSelect, the
 * picker (ComposeUtils6.LegalEntitySelectScreen) on the LegalEntitySelectViewModel resolved from the entry's view-model
 * store, as ComposableLambdaSwitch's entries resolve theirs (SettingsItemsProvider registers it as DelegatingStateFlow3);
 * 1 AgreementArgs, the accept-agreements screen (ComposeWireUtil.acceptAgreementsScreen) on the
 * AcceptAgreementsViewModel made for the route's values (DeferredProvider 26); 2 OwnerApprovalParams, the
 * owner-approval-required screen (ComposeHelpers.OwnerApprovalEventListener) on the OwnerApprovalViewModel made for the
 * route. GUESS: no file builds these entries.
 */
public final class LegalRouteEntries implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public LegalRouteEntries(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (this.kind) {
            case 1: {
                AcceptAgreementsViewModel viewModel = (AcceptAgreementsViewModel) EntryViewModels.of(composerImpl,
                        AcceptAgreementsViewModel.class, new DeferredProvider(26, (AgreementArgs) route));
                if (viewModel != null) {
                    ComposeWireUtil.acceptAgreementsScreen(viewModel, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OwnerApprovalParams params = (OwnerApprovalParams) route;
                OwnerApprovalViewModel viewModel = (OwnerApprovalViewModel) EntryViewModels.of(composerImpl,
                        OwnerApprovalViewModel.class, new ResourceSupplier() {
                            @Override
                            public Object invoke() {
                                return SharedUtils.listOf(new Object[]{params});
                            }
                        });
                if (viewModel != null) {
                    ComposeHelpers.OwnerApprovalEventListener(viewModel, composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((LegalEntitiesSelect) route).getClass();
                LegalEntitySelectViewModel viewModel = (LegalEntitySelectViewModel) EntryViewModels.of(composerImpl, DelegatingStateFlow3.class);
                if (viewModel == null) {
                    return Unit.INSTANCE;
                }
                ComposeUtils6.LegalEntitySelectScreen(viewModel, composerImpl, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
