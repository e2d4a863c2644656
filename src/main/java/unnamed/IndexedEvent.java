package unnamed;

import java.util.List;

/**
 * State reducers the add-bank-details view model (ScopedFlowHolder) dispatches, merged by kind.
 * Kind 0 (WrappedLambda 6, the payment-system selector's onSelect that SuggestionLoader.kt builds
 * over PaymentSystem.entries): the state with the entry picked at index as its payment system.
 */
public final class IndexedEvent implements Function1 {
    public final List entries;
    public final int index;
    public final int kind;

    public IndexedEvent(List entries, int index, int kind) {
        this.entries = entries;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind != 0) {
            throw new IllegalStateException("IndexedEvent kind " + this.kind + " has no body: it stands in no file");
        }
        // Mask 0xffe keeps every field but the payment system.
        return AddBankDetailsUiState.copy((AddBankDetailsUiState) state, (PaymentSystem) this.entries.get(this.index), null, null,
                null, null, null, null, null, null, null, false, false, 0xffe);
    }
}
