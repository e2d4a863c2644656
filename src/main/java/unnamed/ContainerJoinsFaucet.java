package unnamed;

/**
 * Definitions the container's lookups need and no module registers (see ContainerJoins1). This part: what the testnet
 * faucet's view model (ServiceDefinitionFactory 9) looks up beyond the registered ones: the LocalStorage its
 * StorageRepository wraps (ServiceDefinitionFactory 4) and its ErrorHandler. No file calls a member of either through
 * the view model, so they hold nothing (GUESS: the ErrorHandler's kind, 0).
 */
final class ContainerJoinsFaucet {
    private ContainerJoinsFaucet() {
    }

    static void register(ComponentRegistry module) {
        BeanDsl.provideSingleton(module, ClassReference.of(LocalStorage.class), null, new Joins(0));
        BeanDsl.provideSingleton(module, ClassReference.of(ErrorHandler.class), null, new Joins(1));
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
                    return new LocalStorage() {
                    };
                case 1:
                    return new ErrorHandler(0);
                default:
                    throw new IllegalStateException("ContainerJoinsFaucet kind " + this.kind);
            }
        }
    }
}
