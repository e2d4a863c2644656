package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The per-row item content of LambdaDispatcher 16 (kind 3, over a ListSectionOwner's entries) and 17 (kind 4, over a
 * RowsHolder's rows), built as (kind, owner): (item scope, index, composer, changed). GUESS, plainest form: the entry
 * as a text.
 */
public final class RowItemLambda implements Function4 {
    public final int kind;
    public final Object owner;

    public RowItemLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        List entries = this.kind == 3 ? ((ListSectionOwner) this.owner).state : ((RowsHolder) this.owner).rows;
        PlainScreens.text((Composer) composer, String.valueOf(entries.get(((Integer) index).intValue())));
        return kotlin.Unit.INSTANCE;
    }
}
