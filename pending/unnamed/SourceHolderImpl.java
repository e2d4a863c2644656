/*
 * Holds one ValueSource, fixed at construction, to satisfy SourceHolder.
 */
package unnamed;

public final class SourceHolderImpl implements SourceHolder {
    public final ValueSource source;

    public SourceHolderImpl(ValueSource valueSource) {
        this.source = valueSource;
    }
}
