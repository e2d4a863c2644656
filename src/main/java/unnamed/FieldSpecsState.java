package unnamed;

/**
 * A state holding the form's field specs (CaseDispatcher reads them to find a spec's index, FunctionDispatcher 19 builds each).
 */
public final class FieldSpecsState {
    public final UiStateList items;

    public FieldSpecsState(UiStateList items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSpecsState)) {
            return false;
        }
        FieldSpecsState state = (FieldSpecsState) other;
        return java.util.Objects.equals(this.items, state.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items);
    }
}
