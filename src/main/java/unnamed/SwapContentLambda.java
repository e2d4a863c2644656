package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The swap screen's list items (CaseTask 14): kind 0 the middle row between the sides (SwapComposables.middleRow),
 * kind 1 the content with the consent dialog's callback. No file gives what they show: they compose nothing.
 */
public final class SwapContentLambda implements Function3 {
    public final Object state;
    public final Object callback;
    public final int kind;

    public SwapContentLambda(Object state, Object callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
