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

    /**
     * Dispatches an action or event to the store (CompositeListener). GUESS: no file gives its body, only the calls.
     */
    public final void dispatch(Object actionOrEvent) {
        throw new IllegalStateException("Store.dispatch has no body: only its frame is in the files");
    }
}
