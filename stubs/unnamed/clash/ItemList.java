// Stand-in for Kotlin's read-only AbstractList base under the shrunk name ItemList, which the build gives another type (the
// UI states' immutable list interface) in package unnamed; clash.ListSlice extends it with super(0) and overrides getSize/get.
package unnamed.clash;

public abstract class ItemList extends kotlin.collections.AbstractList<Object> {
    // GUESS: the int the shrunk constructor takes is unused (no file reads it).
    protected ItemList(int unused) {
    }
}
