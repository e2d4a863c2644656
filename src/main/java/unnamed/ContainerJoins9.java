package unnamed;

/**
 * Definitions the container's lookups need and no module registers (see ContainerJoins1). This part: what the wallet
 * details' view model (WalletDetailsViewState, ServiceFactory 16) looks up through its settings source.
 */
final class ContainerJoins9 {
    private ContainerJoins9() {
    }

    static void register(ComponentRegistry module) {
        // RateRepository's store (ContainerJoins3 18): the trading pairs of the main API on the I/O dispatcher.
        BeanDsl.provideSingleton(module, ClassReference.of(BatchHolder.class), null, new Joins(0));
        // The payout view models' payouts source (ProviderFactory4 0 casts it to PayoutDataSource): the payouts
        // repository (AppModules keys ProviderFactory4 1's product, which is none, by its own class).
        BeanDsl.provideSingleton(module, ClassReference.of(PayoutDataSource.class), null, new Joins(1));
    }

    static final class Joins implements Function2 {
        final int kind;

        Joins(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object o, Object params) {
            DependencyScope scope = (DependencyScope) o;
            switch (this.kind) {
                case 0:
                    return new BatchHolder(new PairRepository(ContainerJoins4.apiHttpClient(scope)), ioDispatcher(scope));
                case 1:
                    return scope.get(ClassReference.of(PayoutRepository.class), null, null);
                default:
                    throw new IllegalStateException("ContainerJoins9 kind " + this.kind);
            }
        }

        private static DependencySource ioDispatcher(DependencyScope scope) {
            return (DependencySource) scope.get(ClassReference.of(DependencySource.class), null, new ClassQualifier(ClassReference.of(ContextHolder.class)));
        }
    }
}
