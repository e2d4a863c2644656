/*
 * State-update function that returns the controller's withFilters result for the incoming
 * SearchFormState and a Lists.copyOf of the captured list. Both kind branches hold the same code,
 * so kind does not change the result.
 */
package unnamed;

import java.util.List;

public final class ListMapperFunction implements Function1 {
    public final int kind;
    public final SearchFormController state;
    public final List items;

    public ListMapperFunction(SearchFormController searchFormController, List list, int kind) {
        this.kind = kind;
        this.state = searchFormController;
        this.items = list;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List items = this.items;
        SearchFormController controller = this.state;
        switch (kind) {
            case 0:
                SearchFormState currentState = (SearchFormState) obj;
                // Null check, so a null state throws before the controller is called.
                currentState.getClass();
                // Lists.copyOf runs again on every invoke, so the list's contents at call time are
                // what get passed.
                return controller.withFilters(currentState, Lists.copyOf(items));
            default:
                SearchFormState currentState2 = (SearchFormState) obj;
                currentState2.getClass();
                return controller.withFilters(currentState2, Lists.copyOf(items));
        }
    }
}
