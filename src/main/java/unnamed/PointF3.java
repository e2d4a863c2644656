package unnamed;

/**
 * AnimationVector under the name the one-dimensional vector extends.
 */
public abstract class PointF3 extends AnimationVector {
}
