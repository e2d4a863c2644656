/*
 * An ArrayBuilder whose build sets forceCopy and then hands the current size and element array to
 * ImmutableList.k for the result.
 */
package unnamed;

public final class LazyCollection extends ArrayBuilder {
    public final ImmutableArrayList build() {
        this.forceCopy = true;
        Object[] objArr = this.elements;
        int iNarrowBuilder = this.size;
        ImmutableArrayList immutableArrayListK = ImmutableList.k(iNarrowBuilder, objArr);
        return immutableArrayListK;
    }

    public LazyCollection(int i) {
        super(i);
    }
}
