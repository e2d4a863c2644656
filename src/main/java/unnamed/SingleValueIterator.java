/*
 * Iterator over exactly one value. The consumed flag, not the value, tracks progress, so a null
 * value is also returned once.
 */
package unnamed;

public final class SingleValueIterator extends ReadOnlyIterator {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object value) {
        super(0);

        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (!consumed) {
            consumed = true;
            return value;
        }
        // Every next call after the first goes to SerializationErrors.throwNoSuchElement.
        SerializationErrors.throwNoSuchElement();
        return null;
    }
}
