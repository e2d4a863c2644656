package unnamed;

/**
 * A int text argument (the IntArg sibling of LongArgument and BooleanArg).
 */
public final class IntArgument implements Argument {
    public final int value;

    public IntArgument(int value) {
        this.value = value;
    }
}
