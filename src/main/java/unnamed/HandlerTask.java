package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The merged lambda ExceptionHandlerElement2 hands to ListUtils.runHandler with the exception (kind 26, over the
 * element's scope and exception handler). Only its construction is in the files.
 */
public final class HandlerTask implements Function0 {
    public final int kind;
    public final HandlerOwner scope;
    public final ContextScope exceptionHandler;

    public HandlerTask(int kind, HandlerOwner scope, ContextScope exceptionHandler) {
        this.kind = kind;
        this.scope = scope;
        this.exceptionHandler = exceptionHandler;
    }

    @Override
    public Object invoke() {
        // GUESS: no file gives the body of this kind.
        throw new IllegalStateException("HandlerTask kind " + this.kind + " has no body: only its frame is in the files");
    }
}
