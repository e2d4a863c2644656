package unnamed;

public final class AnimationState {

    public final CharsetKey source;

    public final AnimationTarget target;

    public final Progress progress;

    /**
     * spring is the only reassignable field. source, target and the progress holder are fixed at
     * construction.
     */
    public SpringSpec spring;

    public AnimationState(CharsetKey charsetKey, AnimationTarget animationTarget) {
        // Starts at progress 0 with a spring built from PropertyMerger.animationSpecMerger.
        this(charsetKey, animationTarget, 0.0f, new SpringSpec(PropertyMerger.animationSpecMerger));
    }

    public AnimationState(CharsetKey charsetKey, AnimationTarget animationTarget, float f, SpringSpec springSpec) {
        this.source = charsetKey;
        this.target = animationTarget;
        this.progress = new Progress(f);
        this.spring = springSpec;
    }
}
