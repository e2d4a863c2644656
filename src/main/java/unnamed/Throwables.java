package unnamed;

import arrow.core.NonFatalOrThrowKt;

/**
 * arrow's nonFatalOrThrow under the name some files use: rethrows a fatal throwable (VM errors,
 * interruption, cancellation) and returns any other.
 */
public final class Throwables {
    private Throwables() {
    }

    public static Throwable nonFatalOrThrow(Throwable throwable) {
        return NonFatalOrThrowKt.nonFatalOrThrow(throwable);
    }
}
