package unnamed;

/**
 * A double text argument (the DoubleArg sibling of LongArgument and BooleanArg).
 */
public final class DoubleArgument implements Argument {
    public final double value;

    public DoubleArgument(double value) {
        this.value = value;
    }
}
