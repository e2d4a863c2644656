package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ComposeScreenHelpers, ScreenComponents).
 */
public final class a35 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    // Set by the content-lambda constructor: the shrinker merged content lambdas of this shape into the class too.
    public boolean content;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public a35(int changed, int kind, Object o1, Object o2, Object o3) {
        this.changed = changed;
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
    }

    // The content lambda `new a35(onBackClick, state, onAddClick, 15)` (ComposeHelpers' passkey list top bar): its body
    // is in no file.
    public a35(Object o1, Object o2, Object o3, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.content = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (this.content) {
            throw new IllegalStateException("a35 content kind " + this.kind + " has no body");
        }
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 2:
                ScreenComponents.ConfirmationDialogContent((ConfirmationDialogData) this.o1, (e75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 9:
                ScreenComponents.BindStateEffect((ey4) this.o1, (mea) this.o2, (ChainSource) this.o3, c, flags);
                return Unit.INSTANCE;
            case 14:
                ComposeScreenHelpers.PartnerProgramScreen((PartnerProgramUiState) this.o1, (e75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 16:
                ScreenComponents.PasswordSetupScreen((PasswordSetupArgs) this.o1, (e75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 23:
                ComposeScreenHelpers.PayoutDetailsActions((PayoutTabsItem) this.o1, (e75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 24:
                ScreenComponents.TransactionListItemCard((lk8) this.o1, (e75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
