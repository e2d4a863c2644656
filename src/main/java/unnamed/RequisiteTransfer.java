package unnamed;

import unnamed.ActionDispatcherTypes.TransferRequest;
import unnamed.ActionDispatcherTypes.TransferScreenState;
import unnamed.ActionDispatcherTypes.TransferState;

/**
 * The select-requisite view model (StatefulSource) as ActionDispatcher 26 works on it: its navigator, dispatchers and
 * route request, and a view of its "SelectRequisiteUiState" store whose address is the picked requisite's id (the id
 * continue copies into the request as selectedRequisiteId).
 */
final class RequisiteTransfer extends TransferState {
    RequisiteTransfer(StatefulSource model) {
        super(model.dispatcher, model.clock, new PickedRequisite(model.source), new TransferRequest(model.config.requestInfo));
    }

    private static final class PickedRequisite implements StateHolder3 {
        private final StateHolder3 store;

        PickedRequisite(StateHolder3 store) {
            this.store = store;
        }

        @Override
        public Object getValue2() {
            Object picked = ((RequisiteState) store.getValue2()).selectedRequisite;
            return new TransferScreenState(picked instanceof BankDetailsItem ? ((BankDetailsItem) picked).id : null);
        }

        @Override
        public LazyValueHolder getState() {
            return store.getState();
        }

        @Override
        public void addListener(Function1 observer) {
            store.addListener(observer);
        }
    }
}
