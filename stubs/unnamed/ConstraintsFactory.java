// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (see Constraints for the packing) (real Compose can't run beside the plain stand-in runtime).
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    // With the defaults mask: bit 1 min width 0, 2 max width unbounded, 4 min height 0, 8 max height unbounded.
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
