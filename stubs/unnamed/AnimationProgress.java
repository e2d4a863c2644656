// Stand-in for Compose animation core's AnimationScope under its shrunk name (real Compose can't run beside the plain stand-in runtime): the animated value's state and the cancel that stops the animation. GUESS: the plain stand-in runs no animation frames, so cancel has no body.
package unnamed;

public abstract class AnimationProgress {
    public ObservableValue valueState;

    public abstract void cancel();
}
