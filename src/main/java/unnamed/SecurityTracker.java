package unnamed;

/**
 * A sign-in module object ViewModelFactory2 20 builds with no arguments. No file reads a member.
 */
public final class SecurityTracker {
}
