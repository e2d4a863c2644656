// Stand-in for the animation state behind Material's animated-visibility drawable (shrunk name): the mode and the running check its update listener reads.
package unnamed;

public class VisibilityAnimationState {
    // 0 means no animation; the update listener redraws only in a nonzero mode.
    public int animationMode;

    public boolean isAnimating(boolean checkRunning) {
        // GUESS: no file gives the check; only its call is in the files.
        throw new IllegalStateException("VisibilityAnimationState.isAnimating has no body: only its call is in the files");
    }
}
