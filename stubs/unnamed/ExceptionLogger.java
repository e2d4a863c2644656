// Stand-in for the shrunk tracing-library hook AsyncFunctionWrapper (kind 4) tells a failure of a propagated function before it rethrows it; no file gives its body.
package unnamed;

public final class ExceptionLogger {
    private ExceptionLogger() {
    }

    public static void log(Throwable throwable) {
        // GUESS: no file gives the body; the failure is rethrown by the caller, so nothing more is done here.
    }
}
