// Stand-in for protobuf's UnsafeUtil under the shrunk name ProtoListFieldAccessor calls: its memory accessor (c) and putObject (p), as ubc (its other shrunk name).
package unnamed;

public final class tbc {
    private tbc() {
    }

    public static final qbc c = new qbc();

    public static void p(Object target, long offset, Object value) {
        c.putObject(target, offset, value);
    }
}
