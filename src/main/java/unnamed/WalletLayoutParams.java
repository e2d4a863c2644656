package unnamed;

/**
 * The wallet layout's parameters (ComposableDispatcher 12 restarts ContextRegistry.WalletLayout with them). No file builds them or reads a member, so they hold none.
 */
public final class WalletLayoutParams {
}
