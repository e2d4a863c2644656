package unnamed;

/** The swap operations list's entry (SwapOperationUiModel.SwapEntry; MappingFunction3 kind 7). */
public final class PaymentRecord {
    public final SwapOperationDetails payload;

    public PaymentRecord(SwapOperationDetails payload) {
        this.payload = payload;
    }
}
