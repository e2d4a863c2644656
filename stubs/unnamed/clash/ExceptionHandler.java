// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler as the shrunk files name it (ExceptionHandler, a name the build gives a continuation class in package unnamed): only the member the files override.
package unnamed.clash;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception);
}
