package unnamed;

/** The owner of a FieldSpecsState (CaseDispatcher 16): puts the updated items into the state. */
public class ListOwner {
    public Object update(FieldSpecsState state, FieldSpecList items) {
        return new FieldSpecsState(UiStateList.of(items));
    }
}
