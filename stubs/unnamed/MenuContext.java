// Stand-in for Compose foundation's legacy text field context menu actions (TextFieldSelectionManager's cut 1, copy 2 and paste 3, run as suspend blocks from the menu) (real Compose can't run beside the plain stand-in runtime): the plain stand-in's text fields are platform EditTexts with the platform's own menu, so this menu is never shown and its actions say so.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MenuContext extends SuspendLambda implements Function1 {
    public final Object manager;
    public final int kind;

    public MenuContext(Object manager, Continuation completion, int kind) {
        super(1, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new MenuContext(this.manager, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        throw new UnsupportedOperationException("text menu action " + this.kind + ": the plain stand-in's text fields use the platform menu");
    }

    @Override
    public final Object invoke(Object completion) {
        return ((MenuContext) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
