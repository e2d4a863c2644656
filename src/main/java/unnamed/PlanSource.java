package unnamed;

/**
 * What DependencyFactory 22 builds with no argument; no file calls a member on it or resolves it
 * by this name, so it has none.
 */
public final class PlanSource {
}
