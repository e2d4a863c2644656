package unnamed;

import kotlin.Unit;

/**
 * A remembered callback the shrinker merged by kind, built as (a state, a callback, kind). Kind 5 is the invited-partners
 * list's pull-to-refresh (WalletSheetContent 0 hands it to the refresh box with the refreshing flag's state and the
 * list's event callback). GUESS, as LegalDocumentsAction: while no refresh runs it sends the list the REFRESH event; no
 * file gives the other kinds, nor a handler of that event.
 */
public final class ValueChangeLambda implements ResourceSupplier {
    // The refresh event the list's callback receives.
    public static final Object REFRESH = new Object() {
        @Override
        public String toString() {
            return "InvitedPartnersRefresh";
        }
    };

    public final MutableValue state;
    public final SelectCallback callback;
    public final int kind;

    public ValueChangeLambda(MutableValue state, SelectCallback callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 5) {
            throw new IllegalStateException("ValueChangeLambda kind " + this.kind + " has no body: only kind 5 is in the files");
        }
        if (!Boolean.TRUE.equals(this.state.getValue())) {
            this.callback.invoke(REFRESH);
        }
        return Unit.INSTANCE;
    }
}
