package unnamed;

/**
 * A one-value holder under the name TypedFunction's equality kinds (6-21) read it by: compared by
 * its value field.
 */
public class ValueHolder2 extends ValueHolder {
    public ValueHolder2() {
    }

    public ValueHolder2(Object value) {
        super(value);
    }
}
