// Stand-in for a Compose UI lookahead placeable part (real Compose can't run beside the plain stand-in runtime): made empty by each LookaheadDelegate; no file reads a member of it.
package unnamed;

public class LookaheadPlaceable {
}
