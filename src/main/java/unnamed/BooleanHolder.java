package unnamed;

/** A ValueHolder of a boolean (ComposeUtils4.falseState holds Boolean.FALSE). */
public final class BooleanHolder extends ValueHolder {
    public BooleanHolder(Object value) {
        super(value);
    }
}
