package unnamed;

import arrow.core.NonFatalOrThrowKt;

/**
 * Rethrows a fatal throwable (VM errors, interruption, cancellation) as arrow does; a non-fatal
 * one is left to the caller.
 */
public final class ThrowableChecks {
    private ThrowableChecks() {
    }

    public static void rethrowIfFatal(Throwable throwable) {
        NonFatalOrThrowKt.nonFatalOrThrow(throwable);
    }
}
