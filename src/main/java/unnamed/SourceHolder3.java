/*
 * Holds a single SourceReader that is set once at construction.
 */
package unnamed;

public final class SourceHolder3 {
    public final SourceReader source;

    public SourceHolder3(SourceReader reader) {
        this.source = reader;
    }
}
