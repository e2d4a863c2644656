/*
 * Immutable holder pairing a result key with a dependency source, both set once in the
 * constructor.
 */
package unnamed;

public final class ResultPair2 {
    public final ResultKey first;
    public final DependencySource second;

    public ResultPair2(ResultKey resultKey, DependencySource dependencySource) {
        this.first = resultKey;
        this.second = dependencySource;
    }
}
