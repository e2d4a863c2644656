/*
 * Each call to invoke builds a new instance, stores the request and cause on it and starts
 * invokeSuspend at once. Label 0 unwraps the cause and creates the handler iterator, while label 1
 * is where a resumed handler continues the same loop. The iterator and label fields carry the
 * loop's position across a suspension.
 */
package unnamed;

import io.ktor.client.plugins.ExceptionHandlerWrapper;
import io.ktor.client.plugins.RequestExceptionHandlerWrapper;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The response-validation plugin's exception hooks (MultiTaskFunction 17, Ktor's HttpCallValidator): kind 0 is the
 * RequestError handler, kind 1 the ReceiveError one. Both unwrap the cancellation around the cause, hand it to every
 * exception handler of the config (plain or with the request) in order and return it.
 */
public final class CharsetCoroutine extends SuspendLambda implements Function3 {
    public final List handlers;
    public final int kind;
    public HttpRequest request;
    public Throwable cause;
    /**
     * The iterator is kept as a field so that, after a handler suspends and resumes, the loop
     * continues with the next handler rather than starting over.
     */
    public Iterator iterator;
    public int label;

    public CharsetCoroutine(List handlers, Continuation completion, int kind) {
        super(3, completion);
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.cause = ExceptionUtilsJvmKt.unwrapCancellationException(this.cause);
                this.iterator = this.handlers.iterator();
                break;
            case 1:
                // Resumption after a suspended handler: a failed result from that handler is
                // rethrown here, otherwise the loop picks up the next handler.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.iterator.hasNext()) {
            Object handler = this.iterator.next();
            Object handled;
            // The label is set before each call, so a handler that suspends resumes into case 1.
            this.label = 1;
            if (handler instanceof ExceptionHandlerWrapper) {
                handled = ((ExceptionHandlerWrapper) handler).getHandler().invoke(this.cause, this);
            } else if (handler instanceof RequestExceptionHandlerWrapper) {
                handled = ((RequestExceptionHandlerWrapper) handler).getHandler().invoke(this.cause, this.request, this);
            } else {
                // Entries that are neither wrapper type are skipped without being called.
                continue;
            }
            if (handled == suspended) {
                return suspended;
            }
        }
        // The result is the unwrapped cause, not any value a handler returned.
        return this.cause;
    }

    @Override
    public final Object invoke(Object request, Object cause, Object continuation) {
        // A new instance per call keeps one call's cause, request and iterator apart from
        // another's.
        CharsetCoroutine handler = new CharsetCoroutine(this.handlers, (Continuation) continuation, this.kind);
        handler.request = (HttpRequest) request;
        handler.cause = (Throwable) cause;
        // Unit is a success result, so the throwOnFailure in case 0 passes.
        return handler.invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
