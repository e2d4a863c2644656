// Stand-in for Compose animation's InfiniteTransition (TransitionGroup) under the name ComposeHelpers' swipe hint remembers it by (real Compose can't run beside the plain stand-in runtime); attach is InfiniteTransition.run.
package unnamed;

public class SwipeConfig extends TransitionGroup {
    // InfiniteTransition.run(composer, changed): drives the running animations frame by frame.
    // The plain renderer draws no frames, so the animations stay at their targets.
    public final void attach(int changed, Composer composer) {
    }
}
