package unnamed;

/** A typed input's value (InputHolder.value; WrappedLambda 2 copies it into InputState, DispatchFunction2 27 into RequestScreenState). */
public final class InputValue {
    public final Object value;

    public InputValue(Object value) {
        this.value = value;
    }
}
