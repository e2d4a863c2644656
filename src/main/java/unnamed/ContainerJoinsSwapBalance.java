package unnamed;

/**
 * Definitions the container's lookups need and no module registers (see ContainerJoins1). This part: what the swap
 * balance deposit / withdraw view model (BalanceScreenState, ViewModelFactory3 23) looks up beyond the registered ones:
 * its DepositState's SpanDecisionMaker and its fee mode's TickerSource (SwapFeeModeUseCase, ViewModelFactory3 14), which
 * hold nothing (no file builds them or calls a member).
 */
final class ContainerJoinsSwapBalance {
    private ContainerJoinsSwapBalance() {
    }

    static void register(ComponentRegistry module) {
        BeanDsl.provideSingleton(module, ClassReference.of(SpanDecisionMaker.class), null, new Joins(0));
        BeanDsl.provideSingleton(module, ClassReference.of(TickerSource.class), null, new Joins(1));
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
                    return new SpanDecisionMaker();
                case 1:
                    return new TickerSource();
                default:
                    throw new IllegalStateException("ContainerJoinsSwapBalance kind " + this.kind);
            }
        }
    }
}
