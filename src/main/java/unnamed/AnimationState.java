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

    // The same transitions under the names an animated entry's content (ContinuationLambda) reads them by: content the
    // entering one (source), key the exiting one (target).
    public final ContentTypeKey content;
    public final CharsetKey key;

    public AnimationState(ContentTypeKey charsetKey, CharsetKey animationTarget) {
        // Starts at progress 0 with a spring built from PropertyMerger.animationSpecMerger.
        this(charsetKey, animationTarget, 0.0f, new SpringTransition(PropertyMerger.animationSpecMerger));
    }

    public AnimationState(ContentTypeKey charsetKey, CharsetKey animationTarget, float f, SpringTransition springSpec) {
        this.source = charsetKey;
        this.target = animationTarget;
        this.progress = new Progress(f);
        this.spring = springSpec;
        this.content = charsetKey;
        this.key = animationTarget;
    }
}
