package unnamed;

/**
 * Shrinker-merged helpers: propagate (the throw helpers it held are Checks' members now).
 */
public class Errors {
    // The shrinker merged a small lambda class into this name too; its callers only construct it
    // (an arrangement's alignment) and hand it on.
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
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
