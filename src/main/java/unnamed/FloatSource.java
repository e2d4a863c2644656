package unnamed;

/** A holder of a float state, saved as that state's value (TwoArgSwitchFunction's default saver). No file builds one. */
public class FloatSource {
    public final ValueHolder6 state;

    public FloatSource(ValueHolder6 state) {
        this.state = state;
    }
}
