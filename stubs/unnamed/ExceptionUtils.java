// Stand-in for the shrunk helper ObserverInfoCache hands a reflection failure to: it rethrows it unchecked, as androidx.lifecycle's Lifecycling does.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new RuntimeException(cause);
    }
}
