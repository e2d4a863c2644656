/*
 * Abstract base that gives each subclass an int index fixed at construction.
 */
package unnamed;

public abstract class IndexedBase {
    public final int index;

    public IndexedBase(final int index) {
        this.index = index;
    }
}
