package unnamed;

/**
 * A String text argument (the StringArg sibling of LongArgument and BooleanArg).
 */
public final class StringArgument implements Argument {
    public final String value;

    public StringArgument(String value) {
        this.value = value;
    }
}
