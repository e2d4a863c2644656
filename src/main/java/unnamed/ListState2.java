package unnamed;

/** A sink that takes the selected item (DispatchFunction2 28, MultiActionLambda's list). */
public interface ListState2 {
    void accept(Object item);
}
