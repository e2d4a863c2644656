package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The TOTP setup screen's jobs (ResourceCoordinator: its init launches kinds 3 and 2; ActionHandlerLambda: resend 1, skip 3, reopen 0, reset 2), built as (owner, completion, kind). No file gives their bodies: each kind throws until the owner of its caller adds it.
 */
public final class StatusMonitorJob extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public StatusMonitorJob(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    private StatusMonitorJob(StatusMonitorJob source, Continuation completion) {
        super(2, completion);
        this.owner = source.owner;
        this.kind = source.kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StatusMonitorJob(this, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new IllegalStateException("StatusMonitorJob kind " + this.kind + " has no body");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return (((StatusMonitorJob) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
