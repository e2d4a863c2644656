package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shrinker-merged statics under a screen's name: the loading spinner its restart lambda (ComposeLambda 12) restarts.
 * Its body stands in no file: the running progress indicator, as the other loading pieces show (GUESS).
 */
public final class BiometricScreen {
    private BiometricScreen() {
    }

    public static void LoadingSpinner(SpinnerState state, Function1 onEvent, ChainableModifier modifier, Composer composer, int changed) {
        Indicators.ProgressBar(0, 0, composer, null, modifier, null);
    }
}
