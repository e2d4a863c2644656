package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The wallet list's pull-to-refresh effect (CommonUtils2.composeWalletScreen, kind 3), launched again each time the
 * paged list's refresh load state changes: once the refresh is no longer loading, the refreshing flag goes off and
 * the indicator animates back to hidden (GUESS: the order of Material's pull-to-refresh pattern; no file gives the body).
 */
public final class LoadStateEffect implements Function2 {
    public final ToggleState loadState;
    public final AnimationReset indicator;
    public final MutableValue refreshing;
    public final int kind;

    public LoadStateEffect(ToggleState loadState, AnimationReset indicator, MutableValue refreshing, Continuation completion, int kind) {
        this.loadState = loadState;
        this.indicator = indicator;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.loadState instanceof LoadingState2) {
            return kotlin.Unit.INSTANCE;
        }
        this.refreshing.setValue(Boolean.FALSE);
        return this.indicator.reset((Continuation) continuation);
    }
}
