package io.sentry;

/**
 * Static throw helpers the shrinker merged into one holder under a Sentry package name: the
 * null checks of generated code (AutoValue, Dagger, view binding), the read-only collection
 * guard, the bad-manifest guard of the parent activity lookup, and the thread and number-length checks
 * of ComposeHelpers.
 */
public final class a0 {
    private a0() {
    }

    /** A required value was null: the message names it. */
    public static void f(String message) {
        throw new NullPointerException(message);
    }

    /** A write on a read-only view of a collection. */
    public static void e() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** A state check failed: the message built in builder, ended with tail. */
    public static void h(StringBuilder builder, String tail) {
        throw new IllegalStateException(builder.append(tail).toString());
    }

    /** A number string is too long to parse: the message in three parts. */
    public static void g(String first, String second, String third) {
        throw new NumberFormatException(first + second + third);
    }

    /** The manifest names a parent activity the package manager does not know. */
    public static void j(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }
}
