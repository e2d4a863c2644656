/*
 * Static forwarders. placeholder passes every argument unchanged to Placeholders.ShimmerBox, and
 * launch starts a coroutine through kotlinx.coroutines' BuildersKt.launch and returns its Job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Shrinker-merged statics under the name FlowUtils.kt calls them by: the shimmer placeholder
 * (Placeholders.ShimmerBox) and kotlinx.coroutines' launch.
 */
public final class CommonCalls {
    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private CommonCalls() {
    }

    public static void placeholder(ChainableModifier modifier, Object shape, long color, long highlightColor, Composer composer,
            int changed, int defaults) {
        Placeholders.ShimmerBox(modifier, shape, color, highlightColor, composer, changed, defaults);
    }

    /**
     * The returned Job lets the caller cancel or join the coroutine. start decides whether block
     * runs at once or waits, as in launch.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }
}
