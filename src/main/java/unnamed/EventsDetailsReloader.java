package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambda by kind (EffectCollector kinds 0-3: the approval view model and a request). No file gives the bodies, so every kind throws until its owner adds it.
 */
public final class EventsDetailsReloader extends SuspendLambda implements s75 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EventsDetailsReloader(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public EventsDetailsReloader(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public EventsDetailsReloader(Object first, Continuation continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    // The approval retry (EffectCollector's ActionRetry: completion first, then the request and the view model), kind 3.
    public EventsDetailsReloader(Continuation continuation, Object request, Object viewModel) {
        this(request, viewModel, null, continuation, 3);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new EventsDetailsReloader(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((EventsDetailsReloader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("EventsDetailsReloader kind " + this.kind + " has no body in the files");
    }
}
