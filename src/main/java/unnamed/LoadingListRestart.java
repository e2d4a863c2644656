/*
 * Stores one PartnersLoadingList call's arguments and replays that call when the composer restarts
 * its scope, choosing the call by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that TextUnitUtils.PartnersLoadingList (kind 13) leaves on its RecomposeScope: it runs the composable again with the
 * same arguments.
 */
public final class LoadingListRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Kept as Object but cast to UiModifier on replay, so it must be a UiModifier or null.
     */
    public final Object modifier;
    public final int count;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public LoadingListRestart(Object modifier, int count, int changed, int kind, boolean flag) {
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the saved changed mask before ComposeUtil.interleaveBits derives the
        // flags handed on.
        int flags = ComposeUtil.interleaveBits(this.changed | 1);
        switch (this.kind) {
            case 13:
                TextUnitUtils.PartnersLoadingList(this.count, flags, c, (UiModifier) this.modifier);
                return Unit.INSTANCE;
            default:
                // Any kind other than 13 throws on its first restart.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
