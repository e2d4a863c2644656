package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A content lambda the shrinker merged, by kind, built as (kind, item): 22 is the wallet card's title row content
 * (AbstractHashFunction.WalletCardItem hands it to AgreementsUiKt.IconTextRow). No file gives what the row shows, so
 * it composes nothing.
 */
public final class IndexedItemLambda implements Function2, Function3 {
    public final int kind;
    public final Object item;

    public IndexedItemLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
