package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose's MotionDurationScale as ToggleSpec implements it (a coroutine-context element with a
 * scale factor, under the stand-in's key).
 */
public interface DurationScale extends CoroutineElement, MotionDurationScale {
    @Override
    float getScaleFactor();

    @Override
    default float scale() {
        return getScaleFactor();
    }

    @Override
    default CoroutineContext.Key getKey() {
        return SharedKeys.scaleKey;
    }
}
