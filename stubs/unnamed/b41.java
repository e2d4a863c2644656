// Stand-in for Compose foundation suspend lambdas the shrinker merged under one name (real Compose can't run beside the plain stand-in runtime): built as (owner, index, completion, kind); kind 3 is the pager semantics' scroll-to-item block, run in the pager's scroll.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b41 extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int index;
    public final int kind;

    public b41(Object owner, int index, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new b41(this.owner, this.index, completion, this.kind);
    }

    // GUESS: no file gives the block's body; nothing builds ScrollableItemInfo, so it is not reached.
    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("b41 kind " + this.kind + " has no body: only its construction is in the files");
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((b41) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
