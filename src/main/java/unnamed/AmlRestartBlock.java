/*
 * Stores five arguments, a changed mask and a kind. On invoke it calls one of two ComposeUtils4
 * composables again with those arguments, casting each to the type that composable takes. The kind
 * decides which call runs and how o1 to o5 are read.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that ComposeUtils4.AmlConfigSurface (kind 1) and ComposeUtils4.AmlConfigTextFieldInput (kind 0)
 * leave on their RecomposeScope: each runs its composable again with the same arguments.
 */
public final class AmlRestartBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;

    public AmlRestartBlock(Object o1, Object o2, Object o3, Object o4, Object o5, int changed, int kind) {
        this.o1 = o1;
        this.o2 = o2;
        this.o3 = o3;
        this.o4 = o4;
        this.o5 = o5;
        this.changed = changed;
        this.kind = kind;
    }

    public AmlRestartBlock(Object o1, Object o2, Object o3, Object o4, Object o5, int changed) {
        // Without a kind, the block restarts the text-field input (kind 0).
        this(o1, o2, o3, o4, o5, changed, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // The lowest bit is set on the saved mask before it goes through
        // ComposeUtil.interleaveBits. The changedBits argument of invoke is not used.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtils4.AmlConfigTextFieldInput((TextField) this.o1, (String) this.o2, (ThemeConfig) this.o3, (Renderable) this.o4,
                        (ViewHolder) this.o5, c, flags);
                return Unit.INSTANCE;
            case 1:
                ComposeUtils4.AmlConfigSurface((androidx.compose.foundation.layout.PaddingValues) this.o1, (AmountFormatter2) this.o2,
                        (ListBuilder2) this.o3, (Function1) this.o4, (ChainableModifier) this.o5, c, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 fails here.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
