package unnamed;

/**
 * A sign-in module object ViewModelFactory2 21 builds with no arguments. No file reads a member.
 */
public final class ErrorLogger {
}
