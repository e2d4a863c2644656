package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The payout details buttons' click (ComposeScreenHelpers.PayoutDetailsActions, `new oj8(onEvent, details, kind)`):
 * kind 0 hands the transactions tab to the screen's event sink, kind 1 the logs tab.
 */
public final class oj8 implements Function0<Unit> {
    public final Function1 onEvent;
    public final PayoutTabsItem details;
    public final int kind;

    public oj8(Function1 onEvent, PayoutTabsItem details, int kind) {
        this.onEvent = onEvent;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        this.onEvent.invoke(this.kind == 0 ? this.details.transactionTab : this.details.logsTab);
        return Unit.INSTANCE;
    }
}
