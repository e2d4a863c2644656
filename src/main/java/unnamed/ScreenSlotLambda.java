package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen's bottom bar slot with its state and one action (kind 18: the advanced wallet screen's save, from
 * AbstractSerialEncoder.AdvancedWalletScreen). Its layout stands in no file (GUESS: a plain panel with a save action).
 */
public final class ScreenSlotLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final Function0 action;

    public ScreenSlotLambda(int kind, Object state, Function0 action) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainPanels.panelWithActions((Composer) composer, "AdvancedWalletSaveBar", null, new Object[0], new String[]{"Save"},
                new Object[]{this.action});
        return kotlin.Unit.INSTANCE;
    }
}
