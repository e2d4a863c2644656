// Stand-in for the Compose runtime's changed-flags helper under another shrunk name (ContentLambda3): the same as RecomposeFlags.interleaveBits.
package unnamed;

public final class InterleaveBits {
    private InterleaveBits() {
    }

    public static int interleaveBits(int flags) {
        return RecomposeFlags.interleaveBits(flags);
    }
}
