package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * AbstractHashFunction's wallet card lambdas the shrinker merged, by kind: the restart blocks of WalletCardStatusBadge (0),
 * WalletCardItem (3) and WalletCardDetails (5), which run the composable again with the same item; the card's content
 * (1 clickable, 2 plain: the wallet row and its details under it); 4 is the details' title slot, whose content no file
 * gives (a no-op).
 */
public final class WalletCardLambda implements Function2, Function3 {
    public final WalletRowModel item;
    public final int changed;
    public final int kind;

    public WalletCardLambda(WalletRowModel item, int kind) {
        this(item, 0, kind);
    }

    public WalletCardLambda(WalletRowModel item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer c = (Composer) composer;
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AbstractHashFunction.WalletCardStatusBadge(this.item, c, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                AbstractHashFunction.WalletCardItem(this.item, c, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                AbstractHashFunction.WalletCardDetails(this.item, c, flags);
                return kotlin.Unit.INSTANCE;
            default:
                return content(c, ((Integer) changedBits).intValue());
        }
    }

    // The card's content lambda takes the ColumnScope first.
    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        return content((Composer) composer, ((Integer) changedBits).intValue());
    }

    private Object content(Composer composer, int changedBits) {
        ComposerImpl c = (ComposerImpl) composer;
        if (this.kind == 1 || this.kind == 2) {
            if (c.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                AbstractHashFunction.WalletCardItem(this.item, c, 0);
                AbstractHashFunction.WalletCardDetails(this.item, c, 0);
            } else {
                c.skipToGroupEnd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
