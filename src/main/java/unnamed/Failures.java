package unnamed;

/**
 * The shrunk throw helpers the Kotlin files call for a failed check; each throws, so the line
 * after a call is never reached.
 */
public final class Failures {
    private Failures() {
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // Reached only when a collect that never completes normally returns.
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    // The name MultiCaseSuspendLambda calls it by: a collect that returned (a when that matched no
    // branch is Checks.unreachable).
    public static void nothingValue() {
        unreachable();
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // An operation the object does not support (a read-only map, an enum key it cannot hash).
    public static void fail() {
        throw new UnsupportedOperationException();
    }

    // A frame of an infinite animation asked for while the context's policy (Compose's InfiniteAnimationPolicy, see
    // FramePolicy) holds infinite animations off: the waiting coroutine is cancelled.
    public static void unsupportedFrame() {
        throw new java.util.concurrent.CancellationException("Infinite animations are disabled");
    }
}
