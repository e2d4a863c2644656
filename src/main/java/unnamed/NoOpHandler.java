package unnamed;

/**
 * What ProviderFactory3's default case builds with no arguments. No file reads a member.
 */
public final class NoOpHandler {
}
