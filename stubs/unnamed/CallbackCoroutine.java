// Stand-in for Compose foundation suspend lambdas the shrinker merged under one name (real Compose can't run beside the plain stand-in runtime): built as (owner, argument, completion, kind); kind 6 is the bring-into-view coroutine's second child, which asks the parent to bring the child's bounds (the callback) into view.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CallbackCoroutine extends SuspendLambda implements s75 {
    public final Object owner;
    public final Object argument;
    public final int kind;

    public CallbackCoroutine(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CallbackCoroutine(this.owner, this.argument, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((CallbackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // GUESS: no file gives the body; the plain runtime attaches no bring-into-view node, so it is not reached.
    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("CallbackCoroutine kind " + this.kind + " has no body: only its construction is in the files");
    }
}
