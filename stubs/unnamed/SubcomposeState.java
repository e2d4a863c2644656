// Stand-in for Compose UI's SubcomposeLayoutState (real Compose can't run beside the plain stand-in runtime): the state of a subcompose layout, with the policy that decides which slots are kept for reuse.
package unnamed;

public final class SubcomposeState {
    public final ReusePolicy slotReusePolicy;

    public SubcomposeState(ReusePolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
