// Stand-in for protobuf-lite's parse defaults under the shrunk name FlagsBlob reads: the default recursion limit
// (CodedInputStream's 100).
package unnamed;

public final class ParseDefaults {
    public static final int DEFAULT = 100;

    private ParseDefaults() {
    }
}
