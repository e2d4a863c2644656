// Stand-in for Compose UI's LayoutNodeLayoutDelegate (real Compose can't run beside the plain stand-in runtime): a layout node's measure/layout state; lookaheadState is its lookahead pass (none in the plain runtime, which runs no lookahead).
package unnamed;

public class LayoutState {
    public LookaheadPassDelegate lookaheadState;
}
