// Stand-in for Compose foundation's text field context menu actions (TextFieldSelectionState's cut 0, copy 1 and paste 2, run as suspend blocks from the menu) (real Compose can't run beside the plain stand-in runtime): the plain stand-in's text fields are platform EditTexts with the platform's own menu, so this menu is never shown and its actions say so.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToggleContinuation extends SuspendLambda implements Function1 {
    public final Object state;
    public final int kind;

    public ToggleContinuation(Object state, Continuation completion, int kind) {
        super(1, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ToggleContinuation(this.state, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new UnsupportedOperationException("text menu action " + this.kind + ": the plain stand-in's text fields use the platform menu");
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ToggleContinuation) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
