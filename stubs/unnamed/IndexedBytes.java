// Stand-in for one of Kotlin's unsigned primitive arrays (kind 0: bytes) under the shrunk name PrimitiveArrayIterator iterates: its size() and the boxed value at an index.
package unnamed;

public interface IndexedBytes {
    int size();

    Object valueAt(int index);
}
