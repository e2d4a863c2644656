// Stand-in for Compose UI ConstraintsKt under its shrunk name (real Compose can't run beside the plain stand-in runtime): e = constrain(self, other), other's bounds kept within self's.
package unnamed;

public final class mx2 {
    private mx2() {
    }

    public static long e(long self, long other) {
        int minWidth = Constraints.getMinWidth(self);
        int maxWidth = Constraints.getMaxWidth(self);
        int minHeight = Constraints.getMinHeight(self);
        int maxHeight = Constraints.getMaxHeight(self);
        return Constraints.pack(clamp(Constraints.getMinWidth(other), minWidth, maxWidth), clamp(Constraints.getMaxWidth(other), minWidth, maxWidth),
                clamp(Constraints.getMinHeight(other), minHeight, maxHeight), clamp(Constraints.getMaxHeight(other), minHeight, maxHeight));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
