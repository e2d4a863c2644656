package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Static members the shrinker merged under one name: the screens' spacer and a job's completion
 * handler registration.
 */
public final class DisposableHandle {
    public static void VerticalSpacer(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    public static void verticalSpace(float height, float width, Composer composer, int changed, int defaults) {
        UiHelpersKt2.VerticalSpacer(height, width, composer, changed, defaults);
    }

    /**
     * Calls handler with the job's completion cause once the job completes (at once if it already
     * has and invokeImmediately is set); disposing the handle removes it.
     */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(false, invokeImmediately, handler);
    }
}
