// Stand-in for Compose animation's TargetBasedAnimation (real Compose can't run beside the plain stand-in runtime): the plain runtime shows an animation at its target at once, so every play time gives the target and is finished.
package unnamed;

public final class TargetAnimation {
    public final Object targetValue;

    public TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public final Object valueAt(long playTimeNanos) {
        return this.targetValue;
    }

    public final boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
