package unnamed.clash;

// Like ExceptionHandlerElement: implements ExceptionHandler as an interface, a name the build gives a continuation class in
// package unnamed; here it is unnamed.clash.ExceptionHandler, so only the package line differs from the first commit's file.
import unnamed.*;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlerElement2 extends KeyedValue implements ExceptionHandler {
    public final HandlerOwner scope;
    public final ContextScope exceptionHandler;

    public ExceptionHandlerElement2(HandlerOwner scope, ContextScope exceptionHandler) {
        super(ContextHolder2.key);
        this.scope = scope;
        this.exceptionHandler = exceptionHandler;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws Throwable {
        // The handler task always runs first. The exception is then passed to the handler found in
        // exceptionHandler's context, or rethrown if there is none.
        ListUtils.runHandler(exception, new HandlerTask(26, scope, exceptionHandler));
        ExceptionHandler handler = (ExceptionHandler) this.exceptionHandler.coroutineContext.get(ContextHolder2.key);
        if (handler == null) {
            throw exception;
        }
        handler.handleException(context, exception);
    }
}
