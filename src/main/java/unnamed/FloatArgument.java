package unnamed;

/**
 * A float text argument (the FloatArg sibling of LongArgument and BooleanArg).
 */
public final class FloatArgument implements Argument {
    public final float value;

    public FloatArgument(float value) {
        this.value = value;
    }
}
