package unnamed;

/** Route to the swap confirmation (ActionHandlerContinuation's OnConfirm): the swap's params. */
public final class SwapConfirmedEvent implements GraphSerializer {
    public final SwapParams params;

    public SwapConfirmedEvent(SwapParams params) {
        this.params = params;
    }
}
