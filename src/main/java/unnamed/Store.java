package unnamed;

/**
 * ForwardingFlow's third slot (no definition builds ForwardingFlow): what it holds is the deposit that LambdaDispatcher
 * 20 wraps into the flow's DepositWrapper state.
 */
public final class Store {
    public final Object deposit;

    public Store(Object deposit) {
        this.deposit = deposit;
    }
}
