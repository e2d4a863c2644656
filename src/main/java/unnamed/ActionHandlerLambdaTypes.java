package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The receivers, events and merged reducers of ActionHandlerLambda's bound references that no other
 * file gives (the renamer's names, by what each case reads). ActionHandlerLambda imports them; the
 * names mean other things in other files. Reducers whose bodies are in no file throw.
 */
public final class ActionHandlerLambdaTypes {
    private ActionHandlerLambdaTypes() {
    }

    /** Case 4: a number-of-confirmations check, valid or an error text. */
    public interface ValidationOutcome {
    }

    public static final class Success implements ValidationOutcome {
        public static final Success INSTANCE = new Success();

        private Success() {
        }
    }

    public static final class ErrorResult implements ValidationOutcome {
        public final ErrorInfo error;

        public ErrorResult(ErrorInfo error) {
            this.error = error;
        }
    }

    /** A merged reducer over a view model's state, built as (owner, kind) or (kind). */
    public static class OwnerReducer implements Function1 {
        public final Object owner;
        public final int kind;

        public OwnerReducer(Object owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object state) {
            throw new IllegalStateException(getClass().getSimpleName() + " kind " + this.kind + " has no body");
        }
    }

    /** Case 5: the amount field's state update (kind 0: the threshold editor's timeframe, its view model's amountText). */
    public static final class AmountUpdate extends OwnerReducer {
        public AmountUpdate(Object owner, int kind) {
            super(owner, kind);
        }

        @Override
        public Object invoke(Object state) {
            if (this.kind != 0) {
                return super.invoke(state);
            }
            return TextStyleState.withSlot((TextStyleState) state, 9, ((StakingVoteViewModel) this.owner).amountText);
        }
    }

    /** Case 23: the wallet selection's state after a toggle. */
    public static final class ToggleUpdate extends OwnerReducer {
        public ToggleUpdate(Object owner, int kind) {
            super(owner, kind);
        }
    }

    /** Case 21: the confirmation's reset before the unstake runs, UnstakeConfirmUpdate's kind 14 (the proceed button loads). */
    public static final class ResetRequest implements Function1 {
        public final int kind;

        public ResetRequest(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object state) {
            return new UnstakeConfirmUpdate(this.kind).invoke(state);
        }
    }

    /** The picked transfer operation type, handed back under SELECT_TRANSFER_OPERATION_TYPE_RESULT_KEY. */
    public interface TransferOperationEvent {
    }

    /** Cases 13-15: the transfers list's state (TransfersListModel): its filter fields and the selected tab. */
    public static final class TransfersListState implements Portfolio {
        public final List fields;
        public final int selectedIndex;

        public TransfersListState(List fields, int selectedIndex) {
            this.fields = fields;
            this.selectedIndex = selectedIndex;
        }

        /**
         * Kotlin copy as IndexedMapper 10 calls it (a tab selection): slot 1 is selectedIndex (bit 1 of mask set keeps
         * it); the boolean and the last two slots are the state's other fields, which no file reads, so they are not held.
         */
        public static TransfersListState copy(TransfersListState state, boolean flag, int selectedIndex, Object third, Object fourth, int mask) {
            return new TransfersListState(state.fields, (mask & 2) != 0 ? state.selectedIndex : selectedIndex);
        }
    }

    /** Cases 22-24: the add-wallets screen (search, toggles, the checked items handed back). */
    public abstract static class AddWalletHolder extends ViewModel {
        public final StateHolder3 store;
        public final AccountSource router;
        public final AddWalletArgs args;
        public final StateFlowRef searchQuery = new StateFlowRef("");
        public final StateFlowRef selectedIds = new StateFlowRef(java.util.Collections.emptySet());

        protected AddWalletHolder(StateHolder3 store, AccountSource router, AddWalletArgs args) {
            this.store = store;
            this.router = router;
            this.args = args;
        }
    }

    public static final class AddWalletArgs {
        public final String resultKey;

        public AddWalletArgs(String resultKey) {
            this.resultKey = resultKey;
        }
    }

    /** Case 21: the unstake confirmation's events (back is BackEvent). */
    public interface UnstakeConfirmEvent {
    }

    public static final class ConfirmActionEvent implements UnstakeConfirmEvent {
        public static final ConfirmActionEvent INSTANCE = new ConfirmActionEvent();

        private ConfirmActionEvent() {
        }
    }
    /** Case 17: a wallet picked for staking. */
    public static final class SelectWalletEvent extends WalletEvent {
        public final String walletId;

        public SelectWalletEvent(String walletId) {
            this.walletId = walletId;
        }
    }
}
