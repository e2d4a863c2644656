// Stand-in for Compose UI ConstraintsKt (real Compose can't run beside the plain stand-in runtime): constraints moved by a padding, and sizes kept within constraints.
package unnamed;

public final class ConstraintsUtils {
    // The constraints with horizontal and vertical added to each bound (an unbounded max stays unbounded), never below 0.
    public static long offset(long constraints, int horizontal, int vertical) {
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        return Constraints.pack(Math.max(0, Constraints.getMinWidth(constraints) + horizontal),
                maxWidth == Constraints.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, Constraints.getMinHeight(constraints) + vertical),
                maxHeight == Constraints.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }
}
