package unnamed;

/** The state LambdaDispatcher 20 makes from a ForwardingFlow's store: the deposit it holds. */
public final class DepositWrapper {
    public final Object deposit;

    public DepositWrapper(Object deposit) {
        this.deposit = deposit;
    }
}
