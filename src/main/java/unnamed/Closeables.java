package unnamed;

/** Closes a resource after a block, attaching the block's failure (Kotlin's AutoCloseable.use epilogue). */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
