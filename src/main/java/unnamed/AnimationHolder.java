package unnamed;

/**
 * Holder for animation-related data.
 */
public final class AnimationHolder {

    /** The animation set used directly in setProgress. */
    public final AnimationSet animations;

    public AnimationHolder(AnimationSet animations) {
        this.animations = animations;
    }

    /** 
     * Sets the progress to the given value and resets the offset to zero.
     */
    public static void setProgress(AnimationHolder holder, float progressValue) {
        AnimationSet animations = holder.animations;
        animations.progressAnimation.setValue(progressValue);
        // The offset is always cleared after progress is set, so any earlier offset is dropped on
        // every call.
        animations.offsetAnimation.setValue(0.0F);
    }
}
