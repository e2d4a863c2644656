// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as the shrunk files name it (ExceptionHandler, a name the build gives a continuation class in package unnamed): only the member the files override.
package unnamed.clash;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler {
    // throws Throwable: ExceptionHandlerElement2 rethrows the exception when no handler is found.
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
