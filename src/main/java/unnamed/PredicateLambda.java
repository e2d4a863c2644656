package unnamed;

/**
 * CaseTask 4's predicate on a filter list: kind 1 matches the filters of the captured filter's field (the one a new
 * selection replaces). No file builds another kind.
 */
public final class PredicateLambda implements e75 {
    public final Object captured;
    public final int kind;

    public PredicateLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        return ((FieldSpec) obj).getId() == ((FieldSpec) this.captured).getId();
    }
}
