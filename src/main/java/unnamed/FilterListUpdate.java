package unnamed;

/**
 * State reducers the shrinker merged into one class: CaseDispatcher's search form (controller, field list). No file gives the state classes they
 * copy, so each kind throws until the owner of its caller adds it.
 */
public final class FilterListUpdate implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FilterListUpdate(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object state) {
        // Kinds 0 (the filter screen's apply/clear) and 1 (a filter in force cleared): the deposit list form takes the
        // filters, and the ones left after sanitizing are in force (SearchFormController.withFilters; GUESS: both kinds
        // replace the list, as CaseDispatcher hands each a whole list).
        if (this.first instanceof SearchFormController) {
            return ((SearchFormController) this.first).withFilters((SearchFormState) state, (FieldSpecList) this.second);
        }
        throw new IllegalStateException("FilterListUpdate kind " + this.kind + " has no body");
    }
}
