package unnamed;

/**
 * Shrinker-merged indexed item content lambda (state, onEvent, kind): the feature toggle list's
 * rows (ChainedAction 19, one per toggle). Its body stands in no file, so invoking it composes
 * nothing.
 */
public final class FeatureToggleLambda implements Function4 {
    public final Object state;
    public final Object onEvent;
    public final int kind;

    public FeatureToggleLambda(Object state, Object onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
