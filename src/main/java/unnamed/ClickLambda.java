package unnamed;

/**
 * A click lambda the shrinker merged with others (kind, captures): as a Function0 it is a click, as a Function1 an item or value callback; built as (kind, a), (kind, a, b) and, in some files, (a, b, kind).
 * No file gives the bodies (the events they send), so every kind fails until its owner adds its
 * case.
 */
public class ClickLambda implements Function0, Function1, ResourceSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ClickLambda(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            // ComposeLambda7's list rows (fee option 2, selector label 3, currency 15, staking card 18): the row's item to the item callback.
            case 2:
            case 3:
            case 15:
            case 18:
                return ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
            // UiHelpersKt2.IconText's click: the button's own click.
            case 8:
                return ((kotlin.jvm.functions.Function0) this.first).invoke();
            // The add-wallet-access screen's wallets selector (ComposeSlotLambda 5): the event to the screen's callback.
            case 29:
                return ((kotlin.jvm.functions.Function1) this.first).invoke(AddWalletAccessWalletsClick.INSTANCE);
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind + " has no body written");
        }
    }
}
