package unnamed;

/**
 * The container-bound request context DependencyFactory 10 builds (no arguments); ProviderFactory3 23-28 and
 * DependencyFactory 11 resolve it. No file names a member, and it is not Compose's RequestContext stand-in.
 */
public final class DefaultRequestContext {
}
