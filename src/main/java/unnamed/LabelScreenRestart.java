package unnamed;

import kotlin.Unit;

/**
 * The restart block that PrimitiveDecoder.DepositLabelScreen leaves on its RecomposeScope: it runs the composable again
 * with the same arguments.
 */
public final class LabelScreenRestart implements kotlin.jvm.functions.Function2 {
    public final DepositLabelUiState state;
    public final Function1 onEvent;
    public final String text;
    public final int changed;

    public LabelScreenRestart(DepositLabelUiState state, Function1 onEvent, String text, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        PrimitiveDecoder.DepositLabelScreen(this.state, this.onEvent, this.text, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
