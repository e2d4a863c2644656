// Stand-in for androidx.collection's shared empty int array under the shrunk name IntIntHashMap reads: the served one (IntSetKt).
package unnamed;

public final class EmptyIntArray {
    private EmptyIntArray() {
    }

    public static final int[] emptyIntArray = androidx.collection.IntSetKt.getEmptyIntArray();
}
