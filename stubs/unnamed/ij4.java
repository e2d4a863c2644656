// Stand-in name for the alignment lambda of Arrangement.spacedBy as some layouts build it (see SpacedByAlignment) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ij4 extends SpacedByAlignment {
    public ij4(int kind) {
        super(kind);
    }

    // The shrinker merged Compose's throwIndexOutOfBoundsException under this name (the index checks'
    // "index: .., size: .." message).
    public static void m(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
