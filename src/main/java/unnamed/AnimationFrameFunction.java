/*
 * Per-frame callback that turns a frame timestamp into a fraction of the duration and writes a
 * value to the target's animatable. It returns true once the elapsed time reaches the duration.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class AnimationFrameFunction implements Function1 {
    public final long startTime;
    public final long duration;
    public final ProgressAnimator target;
    public final float from;
    public final float to;

    public AnimationFrameFunction(long startTime, long duration, ProgressAnimator target, float from, float to) {
        this.startTime = startTime;
        this.duration = duration;
        this.target = target;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object obj) {
        Long timestamp = (Long) obj;
        long j2 = timestamp - startTime;
        // Timestamps earlier than startTime count as zero elapsed time instead of producing a
        // negative fraction.
        float f2 = (float) (j2 >= 0 ? j2 : 0);

        long durationLong = (long) duration;
        float ratio = f2 / (float) durationLong;

        float f3 = RangesKt.coerceIn(ratio, 0.0f, 1.0f);
        float value = (to * f3) + from;

        ProgressAnimator itemProgress = target;
        itemProgress.animatable.setValue(value);

        // For example, with startTime 1000 and duration 300, timestamp 1150 gives 0.5 and false,
        // and timestamp 1300 or later clamps to 1.0 and gives true.
        boolean isComplete = f3 >= 1.0f;

        return isComplete;
    }
}
