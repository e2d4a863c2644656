/*
 * Restart block for FlagUtils' snackbar composables. invoke calls one of them again with the
 * stored message, type and modifier. A kind of 0 picks SnackbarWrapper, and any other kind, not
 * only 1, runs SnackbarContent.
 */
package unnamed;

/**
 * Restart blocks of FlagUtils' snackbar pieces (kind 0 SnackbarWrapper, 1 SnackbarContent): runs the composable again with the same arguments.
 */
public final class a91 implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final StatusLevel type;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public a91(String message, StatusLevel type, ChainableModifier modifier, int changed, int kind) {
        this.message = message;
        this.type = type;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        // ORs 1 into changed before RecomposeFlags.updateChangedFlags converts it. The changedBits
        // argument is ignored.
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            FlagUtils.SnackbarWrapper(this.message, this.type, this.modifier, c, flags);
        } else {
            FlagUtils.SnackbarContent(this.message, this.type, this.modifier, c, flags);
        }
        // Returns Unit on both branches, as the Function2 contract needs.
        return kotlin.Unit.INSTANCE;
    }
}
