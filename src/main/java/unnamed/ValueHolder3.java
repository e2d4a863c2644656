/*
 * Wraps a single SourceData reference that is set once at construction.
 */
package unnamed;

public final class ValueHolder3 {
    public final SourceData source;

    public ValueHolder3(SourceData source) {
        this.source = source;
    }
}
