/*
 * A coroutine block bound to a StateHolder and a kind: l copies it through create with the
 * completion continuation, then runs invokeSuspend, which always throws IllegalStateException
 * naming the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block DeferredProvider 28 launches in a StateHolder's scope (kind 3). No file gives
 * its body.
 */
public class StateHolderTask extends SuspendLambda implements s75 {
    public final int kind;
    public final StateHolder owner;

    public StateHolderTask(StateHolder owner, Continuation continuation, int kind) {
        // Arity 2: the two arguments l takes, scope and completion.
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StateHolderTask(this.owner, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // create drops the scope, so only owner, kind and completion reach the new copy.
        return ((StateHolderTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("StateHolderTask kind " + this.kind + " has no body");
    }
}
