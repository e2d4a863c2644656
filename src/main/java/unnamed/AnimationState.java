package unnamed;

public final class AnimationState {

    public final ContentTypeKey source;

    public final CharsetKey target;

    public final Progress progress;

    /**
     * spring is the only reassignable field. source, target and the progress holder are fixed at
     * construction.
     */
    public SpringTransition spring;

    public AnimationState(ContentTypeKey charsetKey, CharsetKey animationTarget) {
        // Starts at progress 0 with a spring built from PropertyMerger.animationSpecMerger.
        this(charsetKey, animationTarget, 0.0f, new SpringTransition(PropertyMerger.animationSpecMerger));
    }

    public AnimationState(ContentTypeKey charsetKey, CharsetKey animationTarget, float f, SpringTransition springSpec) {
        this.source = charsetKey;
        this.target = animationTarget;
        this.progress = new Progress(f);
        this.spring = springSpec;
    }
}
