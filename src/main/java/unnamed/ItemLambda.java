package unnamed;

/**
 * An item callback the shrinker merged by kind (kind, callback, item), remembered per list item:
 * kind 6 passes the item on to the callback (a duplicate deposit card's click), kind 26 passes the
 * item and the value it is called with (a staking card's handler).
 */
public final class ItemLambda implements Function1 {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ItemLambda(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 6:
                return ((kotlin.jvm.functions.Function1) this.callback).invoke(this.item);
            default:
                return ((kotlin.jvm.functions.Function2) this.callback).invoke(this.item, argument);
        }
    }
}
