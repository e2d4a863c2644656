package unnamed;

import kotlin.jvm.functions.Function1;

/** ScreenContentLambda's chip callback (kind 11): hands the tapped chip to onAction. GUESS. */
public final class ActionCallback1 implements Function1 {
    public final int kind;
    public final Function1 onAction;

    public ActionCallback1(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object chip) {
        this.onAction.invoke(new ScreenContentEvents.ChipClicked(chip));
        return kotlin.Unit.INSTANCE;
    }
}
