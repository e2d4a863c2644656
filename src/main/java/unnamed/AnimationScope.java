package unnamed;

/**
 * The scope an animation step runs in.
 */
public interface AnimationScope {
}
