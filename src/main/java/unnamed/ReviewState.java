package unnamed;

/**
 * The review screen's state as EffectCollector's submit reads it: whether it may be submitted and whether a submit is
 * in flight (a submit runs only when allowed and none runs). No file builds it or names its other parts.
 */
public final class ReviewState {
    public final boolean canSubmit;
    public final boolean isSubmitting;

    public ReviewState(boolean canSubmit, boolean isSubmitting) {
        this.canSubmit = canSubmit;
        this.isSubmitting = isSubmitting;
    }
}
