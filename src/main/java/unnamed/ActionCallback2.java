/*
 * Wraps the item and extra value it is called with, unchanged, into
 * ScreenContentEvents.ItemSelected and passes that event to onAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ScreenContentLambda's selection callback (kind 10): hands the selected item to onAction. GUESS. */
public final class ActionCallback2 implements Function2 {
    public final int kind;
    public final Function1 onAction;

    public ActionCallback2(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object item, Object extra) {
        this.onAction.invoke(new ScreenContentEvents.ItemSelected(item, extra));
        // Returns Unit no matter what onAction returns.
        return kotlin.Unit.INSTANCE;
    }
}
