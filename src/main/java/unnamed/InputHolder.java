package unnamed;

/** The request screen's input (RequestViewModel.input; DispatchFunction2 27 copies its value into the state). */
public final class InputHolder {
    public InputValue value;
}
