package unnamed;

/**
 * The request screen's view model (DispatchFunction2 27 puts its input and its last error into RequestState).
 * No factory for it is in any file: it takes the screen's store and the input holder.
 */
public class RequestViewModel extends ViewModel {
    public final StateHolder3 store;
    public final InputHolder input;
    // The last failed request's error; null when none.
    public RequestError error;

    public RequestViewModel(StateHolder3 store, InputHolder input) {
        this.store = store;
        this.input = input;
    }
}
