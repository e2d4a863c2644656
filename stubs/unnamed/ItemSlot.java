// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (real Compose can't run beside the plain stand-in runtime): one animation of a TransitionGroup, its value state and where its play time starts.
package unnamed;

public final class ItemSlot {
    public final TransitionGroup owner;
    public final TargetAnimation animation;
    public final MutableState valueState;
    public boolean resetStart = true;
    public boolean finished;
    public long startOffset;

    public ItemSlot(TransitionGroup owner, TargetAnimation animation) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = new MutableState(animation.targetValue, null);
    }
}
