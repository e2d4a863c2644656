package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Shrinker-merged statics under the name some Kotlin files call them by: the app's spacer
 * (LayoutHelpersKt.spacer) and kotlinx.coroutines' ensureActive.
 */
public final class Utilities {
    private Utilities() {
    }

    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        LayoutHelpersKt.spacer(height, width, composer, changed, defaults);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
