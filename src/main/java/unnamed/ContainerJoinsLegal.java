package unnamed;

/**
 * Definitions the container's lookups need and no module registers (see ContainerJoins1). This part: what the legal
 * screens' view models look up (the legal-entity picker's, ComponentFactory 28, and the helpdesk's) and the legal
 * documents' view model.
 */
final class ContainerJoinsLegal {
    private ContainerJoinsLegal() {
    }

    static void register(ComponentRegistry module) {
        // The picker's SourceProvider: no file calls a member of it, so it holds nothing.
        BeanDsl.provideSingleton(module, ClassReference.of(SourceProvider.class), null, new Joins(0));
        // The helpdesk's profile source (its ProfileStepRunner, UiStateFactory2 11): the CMS user.
        BeanDsl.provideSingleton(module, ClassReference.of(ProfileSource.class), null, new Joins(1));
        // The legal documents screen's view model (LegalDocumentsEntry): the CMS client and the selected legal entity.
        Utf8Codec.createViewModel(module, ClassReference.of(LegalDocumentsViewModel.class), new Joins(2));
    }

    static final class Joins implements Function2 {
        final int kind;

        Joins(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object o, Object params) {
            switch (this.kind) {
                case 0:
                    return new SourceProvider();
                case 1:
                    return new CmsProfileSource((CmsUserApi) ((DependencyScope) o).get(ClassReference.of(CmsUserApi.class), null, null));
                case 2: {
                    DependencyScope scope = (DependencyScope) o;
                    return new LegalDocumentsViewModel((LegalEntityClient) scope.get(ClassReference.of(LegalEntityClient.class), null, null),
                            (CombinedFlowFactory) scope.get(ClassReference.of(CombinedFlowFactory.class), null, null));
                }
                default:
                    throw new IllegalStateException("ContainerJoinsLegal kind " + this.kind);
            }
        }
    }
}
