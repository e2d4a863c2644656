/*
 * Immutable holder that ties a Source to an Adapter; the constructor takes them in first, second
 * order.
 */
package unnamed;

public final class Pair2 {
    public final Adapter second;
    public final Source first;

    public Pair2(final Source first2, final Adapter second2) {
        super();
        this.second = second2;
        this.first = first2;
    }
}
