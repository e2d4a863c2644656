/*
 * Keeps the SourceModel passed to the constructor in source.
 */
package unnamed;

public final class SourceHolder6 {
    public final SourceModel source;

    public SourceHolder6(SourceModel sourceModel, SourceContext sourceContext) {
        this.source = sourceModel;
    }
}
