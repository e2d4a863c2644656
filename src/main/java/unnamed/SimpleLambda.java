package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * CaseTask's capture-free lambdas by kind: 12 is the key of a stats list item (the list's items call it), 16 the
 * filter of the balances map's entries. No file gives either body: the item stands as its own key and every entry
 * passes.
 */
public final class SimpleLambda implements Function1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.kind == 16 ? Boolean.TRUE : obj;
    }
}
