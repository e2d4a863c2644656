package unnamed;

/**
 * The args ComposeLambda 13's restart lambda hands to its composable (no file reads a member of it: none written).
 */
public final class ParentWalletArgs {
}
