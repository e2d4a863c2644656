package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** ScreenContentLambda's no-argument callbacks over its onAction: 21 retry (error block), 22 refresh (pull to refresh). GUESS. */
public final class ActionCallback0 implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public ActionCallback0(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.kind == 21 ? ScreenContentEvents.Retry.INSTANCE : ScreenContentEvents.Refresh.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
