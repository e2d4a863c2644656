// Stand-in for the shrunk outlined throw shared by Compose's savers and Play services' callback stubs: d() throws UnsupportedOperationException (ErrorUtils.throwUnsupportedOperation's twin).
package unnamed;

public final class ca7 {
    private ca7() {
    }

    public static void d() {
        ErrorUtils.throwUnsupportedOperation();
    }

    // Kotlin AbstractList.checkRangeIndexes' outlined throw: the message built so far, then the size.
    public static void h(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
