package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ComposeScreenHelpers, ScreenComponents; ComposeScreenHelpers.OverlayNavHost takes the navigator as
 * AccountSource, the twin of its pl3).
 */
public final class q67 implements Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;

    public q67(Object o1, Object o2, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = changed;
        this.kind = kind;
    }

    // The content-lambda shape `new q67(kind, o1, o2)` (ScreenComponents.PasswordSetupScreen's top bar, kind 8).
    public q67(int kind, Object o1, Object o2) {
        this.o1 = o1;
        this.o2 = o2;
        this.changed = 0;
        this.kind = kind;
    }

    // The arity the casts check (TypeIntrinsics): kind 4 is a card's content (scope, composer, changed).
    @Override
    public final int getArity() {
        return this.kind == 4 ? 3 : 2;
    }

    // Kind 4: ComposeScreenHelpers.TabSection's card content (icon, label), shown by PartnerProgramSlots.
    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        if (this.kind != 4) {
            throw new IllegalStateException("q67 kind " + this.kind + " takes no scope");
        }
        return PartnerProgramSlots.tabCard((Painter) this.o1, (String) this.o2, (Composer) composer);
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenComponents.BindFormEffect((ey4) this.o1, (NavigationRouter) this.o2, c, flags);
                return Unit.INSTANCE;
            case 1:
                ComposeScreenHelpers.OverlayNavHost((AccountSource) this.o1, (ChainableModifier) this.o2, c, flags);
                return Unit.INSTANCE;
            case 8:
                // PasswordSetupScreen's top bar (uiState, onUiEvent): its body is in no file.
                throw new IllegalStateException("q67 kind 8 has no body");
            case 5:
                // The content-lambda shape: the partner programme screen's bottom bar (PartnerProgramSlots).
                return PartnerProgramSlots.bottomBar((PartnerProgramUiState) this.o1, (e75) this.o2, c);
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
