package unnamed;

/**
 * The state ComposeLambda 12's restart lambda hands to its composable (no file reads a member of it: none written).
 */
public final class SpinnerState {
}
