package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The account details block's launched effect (ContentRenderer 23: `new EffectBlock(entry, viewModel, source, null,
 * 19)`, keyed on the entry's id). No file gives its body and the view model it holds has no member, so it returns
 * Unit (merged-lambda kinds whose caller names nothing to run are no-ops).
 */
public final class EffectBlock extends SuspendLambda implements s75 {
    public final Object entry;
    public final Object viewModel;
    public final Object source;
    public final int kind;

    public EffectBlock(Object entry, Object viewModel, Object source, Continuation completion, int kind) {
        super(2, completion);
        this.entry = entry;
        this.viewModel = viewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EffectBlock(this.entry, this.viewModel, this.source, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((EffectBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
