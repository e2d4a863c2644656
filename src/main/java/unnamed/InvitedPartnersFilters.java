package unnamed;

import unnamed.ActionHandler2Types.Holder9;
import unnamed.ActionHandler2Types.StateValue;

/**
 * The invited partners list as the first commit's partner-list handler (ActionHandler2 9, Holder9) reads it: its state
 * is the list's filter fields (StateValue.items, the InvitedPartnersState's filters), its navigator the view model's.
 * GUESS: no file builds a Holder9; the view model's events of that family (Event3: back, the filter screen, the filters
 * reset) are handed to ActionHandler2 9 on this view of it, and what that handler writes back becomes the list's filters.
 */
public final class InvitedPartnersFilters extends Holder9 {
    public InvitedPartnersFilters(InvitedPartnersViewModel viewModel) {
        super(new FilterState(viewModel), viewModel.navigator, null, null);
    }

    /** Hands [event] to the first commit's handler. */
    public static void onEvent(InvitedPartnersViewModel viewModel, Event3 event) {
        new ActionHandler2(1, new InvitedPartnersFilters(viewModel), Holder9.class, "onEvent",
                "onEvent(Lunnamed/Event3;)V", 0, 0, 9).invoke(event);
    }

    private static final class FilterState implements StateHolder3 {
        private final InvitedPartnersViewModel viewModel;

        FilterState(InvitedPartnersViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object getValue2() {
            java.util.List filters = ((InvitedPartnersState) this.viewModel.delegate.getValue2()).filters;
            return new StateValue(UiStateList.of(filters == null ? java.util.Collections.emptyList() : filters));
        }

        @Override
        public LazyValueHolder getState() {
            return this.viewModel.delegate.getState();
        }

        @Override
        public void addListener(Function1 reducer) {
            Object next = reducer.invoke(getValue2());
            java.util.List items = next instanceof StateValue ? ((StateValue) next).items : null;
            if (items != null) {
                this.viewModel.delegate.addListener(state -> new InvitedPartnersState(((InvitedPartnersState) state).query, items));
            }
        }
    }
}
