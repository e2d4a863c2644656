/*
 * Pairs a Repository with a DependencySource in two final public fields, set once by the
 * constructor.
 */
package unnamed;

public final class FirstSecondPair {

    public final Repository first;
    public final DependencySource second;

    public FirstSecondPair(Repository first, DependencySource second) {
        this.first = first;
        this.second = second;
    }

}
