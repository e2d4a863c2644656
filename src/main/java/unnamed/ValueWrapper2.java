/*
 * Wraps one my2 value and prints as that value's own text.
 */
package unnamed;

public final class ValueWrapper2 {
    public final my2 delegate;

    public ValueWrapper2(my2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
