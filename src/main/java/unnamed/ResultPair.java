/*
 * Immutable pair of a primary result and a dependency source, compared by identity only.
 */
package unnamed;

public final class ResultPair {
    public final PrimaryResult first;
    public final DependencySource second;

    public ResultPair(final PrimaryResult first, final DependencySource second) {
        super();
        this.first = first;
        this.second = second;
    }
}
