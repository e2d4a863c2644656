package unnamed;

/**
 * The owner a ConfigState (the navigation-event state MultiStageSuspendLambda 0 steps) keeps in its `owner` state; no
 * file reads a member of it.
 */
public interface ConfigOwner {
}
