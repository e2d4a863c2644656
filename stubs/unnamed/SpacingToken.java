// Stand-in for Compose's Shape under the shrunk name SpacingToken (real Compose can't run beside the plain stand-in runtime): a segmented button's shape (SpacingValues.spacing8, a RoundedCornerShape).
package unnamed;

public interface SpacingToken {
}
