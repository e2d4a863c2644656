package unnamed;

/**
 * Why an animation ended: it hit a bound, or it ran to its end.
 */
public enum AnimationEndReason {
    BoundReached,
    Finished
}
