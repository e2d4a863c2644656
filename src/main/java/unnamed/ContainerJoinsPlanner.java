package unnamed;

import io.ktor.client.HttpClient;

/**
 * Definitions the container's lookups need and no module registers (see ContainerJoins1). This part: the withdrawal
 * planner's source (WithdrawalPlannerSource, which the wallet details' planner calls resolve: MultiCaseSuspendLambdaCalls'
 * updater), the WithdrawalPlannerRepository. GUESS: its API on the authorised client as the other bank withdrawal
 * calls (ContainerJoins2 69), its keys bus its own.
 */
final class ContainerJoinsPlanner {
    private ContainerJoinsPlanner() {
    }

    static void register(ComponentRegistry module) {
        BeanDsl.provideSingleton(module, ClassReference.of(WithdrawalPlannerSource.class), null, new Joins(0));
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
                    return new WithdrawalPlannerRepository(
                            new BankWithdrawalApi((HttpClient) scope.get(ClassReference.of(HttpClient.class), null,
                                    new ClassQualifier(ClassReference.of(BalanceProvider.class)))),
                            new WithdrawalPlannerEvents(),
                            (BankDetailsMapper) scope.get(ClassReference.of(BankDetailsMapper.class), null, null),
                            new PlannerCodecHolder((JsonCodec) scope.get(ClassReference.of(JsonCodec.class), null, null)),
                            (ErrorMapper) scope.get(ClassReference.of(ErrorMapper.class), null, null));
                default:
                    throw new IllegalStateException("ContainerJoinsPlanner kind " + this.kind);
            }
        }
    }
}
