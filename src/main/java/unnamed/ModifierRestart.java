/*
 * Runs one of six placeholder or title composables again when Compose restarts its scope; the
 * first call stores the modifier, its changed bits and a kind code, and invoke picks the target by
 * kind. Kinds 4, 5 and 14 cast the stored modifier to UiModifier, and kinds 25 to 27 cast it to
 * ChainableModifier.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks that ComposeUtils6.PlaceholderCard, ComposeUtils6.PlaceholderList,
 * ComposeUtils6.TitleWithSubtitle and TextUnitUtils's composables of kinds 4, 5, 14 leave on their
 * RecomposeScope: each runs its composable again with the same arguments (kind picks the
 * composable).
 */
public final class ModifierRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object o1;

    public ModifierRestart(Object o1, int changed, int kind) {
        this.o1 = o1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 1 is added to the stored changed flags before ComposeUtil.interleaveBits, forcing
        // the composable to run; the changedBits argument is not read.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 4:
                TextUnitUtils.LocaleItemPlaceholder((UiModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            case 5:
                TextUnitUtils.PlaceholderList((UiModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            case 14:
                TextUnitUtils.DetailsPlaceholder((UiModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            case 25:
                ComposeUtils6.TitleWithSubtitle((ChainableModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            case 26:
                ComposeUtils6.PlaceholderCard((ChainableModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            case 27:
                ComposeUtils6.PlaceholderList((ChainableModifier) this.o1, c, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
