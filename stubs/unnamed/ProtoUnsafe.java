// Stand-in for protobuf's UnsafeUtil under the shrunk name ProtoFieldHelper calls: the same accessor as ubc (the other shrunk name of it), with getObject and putObject.
package unnamed;

public final class ProtoUnsafe {
    private ProtoUnsafe() {
    }

    public static final rbc UNSAFE = ubc.c;

    public static void putObject(Object target, long offset, Object value) {
        ubc.o(target, offset, value);
    }
}
