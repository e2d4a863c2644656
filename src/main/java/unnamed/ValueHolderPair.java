package unnamed;

/**
 * Holds two values as given. Neither field is checked for null.
 */
public final class ValueHolderPair {
    public final ValueHolder left;
    public final DependencySource right;

    public ValueHolderPair(ValueHolder left, DependencySource right) {
        this.left = left;
        this.right = right;
    }
}
