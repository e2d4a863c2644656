// Stand-in for one of Kotlin's unsigned primitive arrays (kind 3: shorts) under the shrunk name PrimitiveArrayIterator iterates: its length() and the boxed value at an index.
package unnamed;

public interface IndexedShorts {
    int length();

    Object valueAt(int index);
}
