// Stand-in for Material3 PullToRefreshState (real Compose can't run beside the plain stand-in runtime): the state of a pull-to-refresh indicator, which can animate back to hidden.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AnimationReset extends RefreshIndicatorState {
    // animateToHidden: moves the indicator back to 0 and returns the suspension marker while the animation runs.
    Object reset(Continuation continuation);

    // rememberPullToRefreshState: the plain runtime runs no pull animation, so the remembered state hides at once.
    static AnimationReset remember(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == ComposeMarkers.EMPTY) {
            state = (AnimationReset) continuation -> kotlin.Unit.INSTANCE;
            impl.updateRememberedValue(state);
        }
        return (AnimationReset) state;
    }

    // The same, as the screens call it with their changed and defaults masks.
    static AnimationReset rememberState(int changed, int defaults, Composer composer) {
        return remember(composer);
    }
}
