package unnamed.clash;

// A first-commit class that implements ExceptionHandler as an interface, a name the build gives a continuation class in
// package unnamed; here it is unnamed.clash.ExceptionHandler, so only the package line differs from the first commit's file.
import unnamed.*;

import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ExceptionHandlerElement extends KeyedValue implements ExceptionHandler {
    /**
     * Shared instance keyed by ContextHolder2.INSTANCE.
     */
    public static final ExceptionHandlerElement EMPTY = new ExceptionHandlerElement(ContextHolder2.INSTANCE);

    public static final Object LOCK = new Object();

    static {
        new ArrayList<>();
        new LinkedHashMap<>();
    }

    public ExceptionHandlerElement(
            HandlerKey handlerKey
    ) {
        super(handlerKey);
    }

    public final boolean equals(Object obj) {
        // Any ExceptionHandlerElement or ExceptionHandlerHolder counts as equal, whatever its key.
        return obj instanceof ExceptionHandlerElement || obj instanceof ExceptionHandlerHolder;
    }

    public final void handleException(
            CoroutineContext coroutineContext,
            Throwable th
    ) {
        // Callers are serialised on the shared LOCK. The throwable is not used in this method.
        synchronized (LOCK) {
        }
    }
}
