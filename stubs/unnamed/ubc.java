// Stand-in for protobuf's UnsafeUtil under the shrunk name sv6 calls: its memory accessor (c) and putObject (o).
package unnamed;

public final class ubc {
    private ubc() {
    }

    public static final rbc c = new rbc();

    public static void o(Object target, long offset, Object value) {
        c.putObject(target, offset, value);
    }
}
