package unnamed;

/** Tells a running scroll animation to stop once the consumed amount satisfies it (TaskLambda 15: a Boolean). */
public interface StopCondition {
    Object check(float consumed);
}
