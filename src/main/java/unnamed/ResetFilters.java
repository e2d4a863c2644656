package unnamed;

/**
 * Merged state reducer by kind (ActionHandler2 kind 29: the filter screen's clear).
 * No file gives the state it rewrites, so every kind but 29 throws until its owner adds the body.
 */
public final class ResetFilters implements Function1 {
    public final int kind;

    public ResetFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 29) {
            // The filter screen's clear (ActionHandler2 3, ListClear) over its state, a DashboardStateValue (GUESS: no
            // file gives the body): every filter with its selection cleared, as the lists' own clear does.
            DashboardStateValue filters = (DashboardStateValue) state;
            java.util.ArrayList cleared = new java.util.ArrayList(filters.fields.size());
            for (Object filter : filters.fields) {
                cleared.add(((FieldSpec) filter).reset());
            }
            return DashboardStateValue.copy(filters, UiStateList.of(cleared), null, null, 6);
        }
        throw new UnsupportedOperationException("ResetFilters kind " + this.kind + " has no body in the files");
    }
}
