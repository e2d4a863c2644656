/*
 * Stores six untyped arguments, the caller's changed flags and a kind for a later rerun. invoke
 * casts the composer, derives the flags from the stored ones and picks the composable by kind. It
 * then casts each stored argument back to its parameter type and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that ComposeHelpers.SignInMethodSelectionScreen,
 * UiHelpersKt.AmountEditingTextField leave on their RecomposeScope: each runs its composable again
 * with the same arguments (kind picks the composable).
 */
public final class ue implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;

    /**
     * With no kind given, kind becomes -1, which invoke routes to AmountEditingTextField.
     */
    public ue(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.changed = changed;
        this.kind = -1;
    }

    /**
     * Kind 10 reruns SignInMethodSelectionScreen; any other kind builds without error but throws
     * when invoked.
     */
    public ue(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.o6 = o6;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 0 of the stored flags is set before ComposeUtil.interleaveBits reshapes them; the
        // changedBits argument is never read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case -1:
                // Arguments are cast in constructor order, so a slot holding the wrong type fails
                // here with ClassCastException.
                UiHelpersKt.AmountEditingTextField((AmountEditingUiState) this.o1, (c75) this.o2, (c75) this.o3, (e75) this.o4, (ChainableModifier) this.o5, (String) this.o6, c, flags);
                return Unit.INSTANCE;
            case 10:
                ComposeHelpers.SignInMethodSelectionScreen((SignInMethodSelectionUiState) this.o1, (ResourceSupplier) this.o2, (ResourceSupplier) this.o3, (Function1) this.o4, (ResourceSupplier) this.o5, (ChainableModifier) this.o6, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
