package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of an action button in ComposeWireUtil.actionButtonsRow (kind 0 primary, 1 secondary):
 * hands the button's item to the row's callback.
 */
public final class ItemClickHandler implements Function0 {
    public final Function1 onAction;
    public final ItemState item;
    public final int kind;

    public ItemClickHandler(Function1 onAction, ItemState item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.item);
        return Unit.INSTANCE;
    }
}
