// Stand-in for protobuf-lite's ExtensionRegistryLite under its shrunk name as sr6 parses Tink key formats with it: the empty registry (a).
package unnamed;

public final class xm4 {
    private static final xm4 EMPTY = new xm4();

    public static xm4 a() {
        return EMPTY;
    }
}
