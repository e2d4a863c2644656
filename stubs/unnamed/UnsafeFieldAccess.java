// Stand-in for protobuf's UnsafeUtil under the shrunk name FieldListMerger calls: the same accessor as ubc (another shrunk name of it), with getObject and putObject.
package unnamed;

public final class UnsafeFieldAccess {
    private UnsafeFieldAccess() {
    }

    public static final rbc accessor = ubc.c;

    public static void putObject(Object target, long offset, Object value) {
        ubc.o(target, offset, value);
    }
}
