// Stand-in for Compose animation's InfiniteTransition (real Compose can't run beside the plain stand-in runtime): the start time of its frames, its running animations (ItemSlot) and whether any still runs.
package unnamed;

public class TransitionGroup {
    public long startTime = Long.MIN_VALUE;
    public final MutableVector items = new MutableVector(0, new Object[16]);
    public final MutableState isRunning = new MutableState(Boolean.FALSE, null);
    // refreshChildNeeded: set while an animation's target changes, cleared on the next frame.
    public final MutableState pending = new MutableState(Boolean.FALSE, null);
}
