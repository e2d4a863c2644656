/*
 * Recomposes UiHelpersKt.AmountEditingScreen with the three arguments captured at construction,
 * chosen by kind. Only kind 18 has a case, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that UiHelpersKt.AmountEditingScreen leaves on its RecomposeScope: it runs the
 * composable again with the same arguments.
 */
public final class m3 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;

    public m3(int changed, int kind, Object o1, Object o2, Object o3) {
        this.changed = changed;
        this.kind = kind;
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The saved changed bits get bit 0 ORed in before interleaveBits reshapes them. The
        // changedBits argument passed to invoke is ignored.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 18:
                // The casts assume the constructor received the state in o1, the callback in o2
                // and the modifier in o3. Any other order fails here with ClassCastException.
                UiHelpersKt.AmountEditingScreen((AmountEditingUiState) this.o1, (e75) this.o2, (ChainableModifier) this.o3, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
