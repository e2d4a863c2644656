package unnamed;

/**
 * The dimensions ContentLambda3 hands on to ComposableUtils.ScaffoldWithTopBar. GUESS: no file reads a member of it.
 */
public final class ItemDimensions {
}
