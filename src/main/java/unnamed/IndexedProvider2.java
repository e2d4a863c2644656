/*
 * An IterableSource that can also return a nested IterableSource for an integer index.
 */
package unnamed;

public interface IndexedProvider2 extends IterableSource {

    IterableSource provideAt(int index);
}
