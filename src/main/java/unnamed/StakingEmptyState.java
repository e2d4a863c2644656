package unnamed;

/**
 * A dependency the container builds with no arguments (ProviderFactory5 case 14); no file calls a member on it.
 */
public final class StakingEmptyState {
}
