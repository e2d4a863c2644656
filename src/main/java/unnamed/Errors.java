package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shrinker-merged throw helpers (Kotlin's error/require/checkNotNull and a when without a
 * matching branch). Each throws; none returns.
 */
public class Errors {
    // The shrinker merged a small lambda class into this name too; its callers only construct it
    // (an arrangement's alignment) and hand it on.
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Rethrows an unchecked throwable as it is, and wraps a checked one. */
    public static void propagate(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
    }
}
