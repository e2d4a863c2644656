package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The advanced wallet screen's top bar slot (AbstractSerialEncoder.AdvancedWalletScreen: close and back). Its layout
 * stands in no file (GUESS: a plain panel with a back and a close action).
 */
public final class AdvancedTopBar implements Function2 {
    public final Function0 onCloseClick;
    public final Function0 onBackClick;
    public final int kind;

    public AdvancedTopBar(Function0 onCloseClick, Function0 onBackClick, int kind, byte unused) {
        this.onCloseClick = onCloseClick;
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainPanels.panelWithActions((Composer) composer, "AdvancedWalletTopBar", null, new Object[0], new String[]{"Back", "Close"},
                new Object[]{this.onBackClick, this.onCloseClick});
        return kotlin.Unit.INSTANCE;
    }
}
