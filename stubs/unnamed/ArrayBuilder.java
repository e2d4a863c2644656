// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder under the shrunk name LazyCollection extends (package-private in the served
// Guava): the backing array, how many of its slots are filled, and whether the next add must copy it first (set once it is handed out).
package unnamed;

public abstract class ArrayBuilder {
    public Object[] elements;
    public int size;
    public boolean forceCopy;

    public ArrayBuilder(int initialCapacity) {
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }
}
