/*
 * Applies one of five search-state updates chosen by kind, most of which map a SearchState to a
 * new copy through the shared SearchStateModel. Kind 3 instead picks a debounce delay from a query
 * triple and remembers the last query on the model.
 */
package unnamed;

import java.util.ArrayList;

public final class StateTransformer2 implements Callback1 {
    public final int kind;
    public final SearchStateModel state;

    public StateTransformer2(SearchStateModel model, int i) {
        this.kind = i;
        this.state = model;
    }

    @Override
    public final Object invoke(Object obj) {
        long j;
        switch (this.kind) {
            case 0:
                SearchState current = (SearchState) obj;
                // An expanded state is rebuilt with its current filters and an empty query, then
                // copied with the first two flags false; otherwise only the second flag is set to
                // true.
                return current.expanded ? SearchState.copy(this.state.withFilters(current, current.filters, ""), false, false, null, 0, null, null, 0, 125) : SearchState.copy(current, false, true, null, 0, null, null, 0, 125);
            case 1:
                SearchState current2 = (SearchState) obj;
                this.state.filterDefaults.getClass();
                return SearchState.copy(current2, false, false, null, 0, Companion.instance(DefaultFilters.all()), null, 0, 111);
            case 2:
                SearchState current3 = (SearchState) obj;
                SearchStateModel model = this.state;
                Iterable filters = current3.filters;
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(filters, 10));
                for (FilterItem item : (Iterable<FilterItem>) filters) {
                    // Each filter is replaced by its cleared form, keeping the order, before
                    // withFilters empties the query.
                    arrayList.add(item.cleared());
                }
                return model.withFilters(current3, arrayList, "");
            case 3:
                ValueTriple triple = (ValueTriple) obj;
                String str = (String) triple.second;
                boolean booleanValue = (Boolean) triple.third;
                SearchStateModel model2 = this.state;
                DurationUnitKind unit = DurationUnitKind.MILLISECONDS;
                // An empty query with the flag off gives zero delay, a changed query gives
                // SEARCH_DEBOUNCE, and a repeat of the stored query gives zero; typing "ab" after
                // "a" gets the debounce.
                if (!booleanValue && str.length() == 0) {
                    model2.lastQuery = str;
                    DurationCompanion companion = DurationValue.Companion;
                    j = WalletComposables.durationFromInt(0, unit);
                } else if (!ObjectsUtil.equalsNullable(model2.lastQuery, str)) {
                    model2.lastQuery = str;
                    j = SearchStateModel.SEARCH_DEBOUNCE;
                } else {
                    DurationCompanion companion = DurationValue.Companion;
                    j = WalletComposables.durationFromInt(0, unit);
                }
                return new DurationValue(j);
            default:
                SearchState current4 = (SearchState) obj;
                SearchStateModel model3 = this.state;
                model3.filterDefaults.getClass();
                // Resets every filter to the defaults and empties the query, then copies with both
                // leading flags false.
                return SearchState.copy(model3.withFilters(current4, DefaultFilters.all(), ""), false, false, null, 0, null, null, 0, 125);
        }
    }
}
