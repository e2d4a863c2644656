/*
 * Stores the arguments of one of two ComposableUtilsKt calls and replays that call on restart,
 * choosing by kind. Slots a, b and c hold the state, callback and modifier in that order and are
 * cast back to each composable's parameter types. Any kind other than 22 or 27 throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks of ComposableUtilsKt's (state, onAction, modifier) composables
 * (`new ScopeLambdaWithCallback(changed, kind, state, onAction, modifier)`: 22
 * ConfirmationDialogContent, 27 BankDetailsAccountSection): each runs its composable again with the same
 * arguments.
 */
public final class ScopeLambdaWithCallback implements kotlin.jvm.functions.Function2 {
    /**
     * The original changed bits, reused on each restart.
     */
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public ScopeLambdaWithCallback(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // changed | 1 sets bit 0 (4 becomes 5) before updateChangedFlags; the changedBits argument
        // is not read.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 22:
                // Kind 22 casts a to SnackbarState, so an argument of another type fails here with
                // ClassCastException.
                ComposableUtilsKt.ConfirmationDialogContent((SnackbarState) this.a, (Function1) this.b,
                        (ChainableModifier) this.c, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 27:
                ComposableUtilsKt.BankDetailsAccountSection((BankAccountInfo) this.a, (Function1) this.b,
                        (ChainableModifier) this.c, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
