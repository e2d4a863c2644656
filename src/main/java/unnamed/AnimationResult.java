/*
 * An immutable pair holding the state an animation finished in and the reason it ended; toString
 * lists the reason first.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationState endState;
    public final AnimationEndReason endReason;

    public AnimationResult(AnimationState endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ")";
    }
}
