package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the shrinker merged into one class: the block a composable leaves on its
 * RecomposeScope, which runs it again with the same arguments (kind picks the composable; in
 * ScreenComponents).
 */
public final class xa8 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    // The shape only kind 0 is built with.
    public xa8(Object o1, Object o2, Object o3, int changed) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.changed = changed;
        this.kind = 0;
    }

    // The content-lambda shape `new xa8(uiState, onUiEvent, activity)` (PasswordSetupScreen's
    // bottom bar), kind 1.
    public xa8(Object o1, Object o2, Object o3) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.changed = 0;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenComponents.PasswordSetupFields((PasswordSetupArgs) this.o1, (e75) this.o2, this.o3, c, flags);
                return Unit.INSTANCE;
            case 1:
                // PasswordSetupScreen's bottom bar: its body is in no file.
                throw new IllegalStateException("xa8 kind 1 has no body");
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
