// Stand-in for a shrunk holder of outlined throws (h: Kotlin AbstractList.checkRangeIndexes' index-out-of-bounds throw).
package unnamed;

public final class ca7 {
    private ca7() {
    }

    // Kotlin AbstractList.checkRangeIndexes' outlined throw: the message built so far, then the size.
    public static void h(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
