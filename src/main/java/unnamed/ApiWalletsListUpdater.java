package unnamed;

import kotlin.Unit;

/**
 * The restart block of UiHelpersKt3.ApiWalletsList (the shrinker's lambda kind 26): composes it again with the arguments it was called with, the
 * changed flags' bit 0 forced on (see ComposeUtil.interleaveBits).
 */
public final class ApiWalletsListUpdater implements Function2 {
    public final ApiWalletsViewModel model;
    public final ChainableModifier modifier;
    public final int changed;
    public final int kind;

    public ApiWalletsListUpdater(ApiWalletsViewModel model, ChainableModifier modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        UiHelpersKt3.ApiWalletsList(this.model, this.modifier, composer, ComposeUtil.interleaveBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
