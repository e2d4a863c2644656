/*
 * Holds a single ValueSource, set once at construction and never reassigned.
 */
package unnamed;

public final class SourceHolder {
    public final ValueSource source;

    public SourceHolder(final ValueSource source) {
        this.source = source;
    }
}
