// Stand-in for a Compose animation block lambda under its shrunk name ScopeBinder (real Compose can't run beside the plain stand-in runtime): the modifier block ContinuationLambda binds to an entry's animation state. GUESS: its body stands in no file; it holds the state.
package unnamed;

public final class ScopeBinder implements ModifierBlock {
    public final AnimationState animationState;

    public ScopeBinder(AnimationState animationState) {
        this.animationState = animationState;
    }
}
