// Stand-in for the shrunk outlined throw shared by Compose's savers and Play services' callback stubs: d() throws UnsupportedOperationException (ErrorUtils.throwUnsupportedOperation's twin).
package unnamed;

public final class ca7 {
    private ca7() {
    }

    public static void d() {
        ErrorUtils.throwUnsupportedOperation();
    }
}
