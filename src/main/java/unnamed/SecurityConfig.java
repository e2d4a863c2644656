package unnamed;

/**
 * A dependency SecurityDefinitionFactory builds with no arguments (case 14) and hands a view model there (case 11); no
 * file calls a member on it.
 */
public final class SecurityConfig {
}
