package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public class ErrorReporter2 {
    public static Lazy createRefreshHandler(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Arrow's nonFatalOrThrow: a fatal throwable is thrown again, any other is handed back. */
    public static Throwable rethrowIfFatal(Throwable throwable) {
        return RethrowIfFatalKt.rethrowIfFatal(throwable);
    }
}
