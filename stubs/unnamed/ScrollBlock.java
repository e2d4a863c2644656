// Stand-in for the launch block of Compose foundation's lazy layout scrollToIndex semantics action (ScrollIndexLambda launches it with the node and the index).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollBlock extends SuspendLambda implements s75 {
    public final ScrollableSemanticsNode owner;
    public final int index;
    public final int kind;

    public ScrollBlock(ScrollableSemanticsNode owner, int index, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ScrollBlock(this.owner, this.index, completion, this.kind);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ScrollBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // GUESS: no file gives the node's scroll state, so how it scrolls to the index is not known.
    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ScrollBlock has no body: no file gives how the lazy layout scrolls to an index");
    }
}
