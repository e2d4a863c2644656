package unnamed;

import arrow.core.NonFatalOrThrowKt;

/**
 * Static throw helpers the shrinker merged into one holder: a when that matched no branch, a
 * required value or state that is missing, a failed number operation, and the fatal-error check
 * of a catch-all handler.
 * A member whose body calls Checks is that Checks member under the name the first commit's call
 * sites use.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void noWhenBranchMatched() {
        Checks.unreachable();
    }

    public static void noBranchMatched() {
        Checks.unreachable();
    }

    public static void unexpectedBranch() {
        Checks.unreachable();
    }

    public static void m() {
        Checks.unreachable();
    }

    /** A value of a type the sealed hierarchy should not have. */
    public static void fail() {
        Checks.unreachable();
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    /** A state the caller requires is missing: the message says which. */
    public static void report(String message) {
        Checks.fail(message);
    }

    /** Rethrows a fatal throwable (VM errors, interruption, cancellation); returns for any other. */
    public static void report(Throwable throwable) {
        NonFatalOrThrowKt.nonFatalOrThrow(throwable);
    }

    public static void error(String message) {
        Checks.fail(message);
    }

    public static void reportUnexpected(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** A number operation that can't be done, its message built from the operands. */
    public static void fail(String prefix, Object first, String separator, Object second) {
        throw new ArithmeticException(prefix + first + separator + second);
    }
}
