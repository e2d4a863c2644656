package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ComposeHelpers, ComposeScreenHelpers, ScreenComponents).
 */
public final class zl9 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    // Set by the content-lambda constructor: the shrinker merged content lambdas of this shape into the class too.
    public boolean content;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public zl9(int changed, int kind, Object o1, Object o2, Object o3) {
        this.changed = changed;
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
    }

    // The content lambda `new zl9(item, onClick, onPrimaryAction, 17)` (ComposeHelpers' staff card content): its body is
    // in no file.
    public zl9(Object o1, Object o2, Object o3, int kind) {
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
            throw new IllegalStateException("zl9 content kind " + this.kind + " has no body");
        }
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 13:
                ComposeHelpers.IdentityProviderButton((IdentityProvider) this.o1, (ResourceSupplier) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 15:
                ComposeHelpers.StaffItemsList((StaffListState) this.o1, (Function1) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 16:
                ComposeHelpers.StaffListItem((StaffListItem) this.o1, (Function1) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 18:
                ScreenComponents.AmountInputScreen((StakingAddAmountUiState) this.o1, (e75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 26:
                ComposeScreenHelpers.StakingWithdrawalSuccessScreen((WithdrawalSuccessState) this.o1, (Function1) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            case 27:
                ScreenComponents.DepositCardScreen((pra) this.o1, (c75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
