/*
 * Saves one assetListItem call's texts, status and changed flags, and replays that call each time
 * the block is invoked with a Composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that SharedUtils.assetListItem leaves on its RecomposeScope (kind 11): it runs the composable
 * again with the same texts and status.
 */
public final class AssetItemRestart implements kotlin.jvm.functions.Function2 {
    public final String iconCode;
    public final String title;
    public final String badge;
    public final String subtitle;
    public final String statusText;
    public final StatusTone status;
    public final int changed;
    /**
     * Only 11 is handled. For any other value, invoke throws IllegalStateException before calling
     * anything.
     */
    public final int kind;

    public AssetItemRestart(String iconCode, String title, String badge, String subtitle, String statusText, StatusTone status,
            int changed, int kind) {
        this.iconCode = iconCode;
        this.title = title;
        this.badge = badge;
        this.subtitle = subtitle;
        this.statusText = statusText;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        if (this.kind != 11) {
            throw new IllegalStateException("unknown restart block " + this.kind);
        }
        // The first argument is cast to ComposerImpl and the second is ignored. The saved changed
        // value, with its lowest bit set, goes through RecomposeFlags.updateChangedFlags.
        SharedUtils.assetListItem(this.iconCode, this.title, this.badge, this.subtitle, this.statusText, this.status,
                (ComposerImpl) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
