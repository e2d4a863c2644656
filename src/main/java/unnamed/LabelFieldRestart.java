/*
 * Stores the arguments of one AddWalletLabelField call and, when invoked with a composer, replays
 * that call through a switch on kind. The composer handed in is used, but the incoming changed
 * bits are ignored in favour of the saved ones.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that AbstractSerialEncoder.AddWalletLabelField leaves on its RecomposeScope: it runs the composable again
 * with the same arguments. Built with kind 1, its only case.
 */
public final class LabelFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final FlowHolder modifier;
    public final boolean isError;
    public final String errorText;
    public final int changed;
    /**
     * Chooses the branch in invoke; only 1 replays the field.
     */
    public final int kind;

    public LabelFieldRestart(String value, Function1 onValueChange, FlowHolder modifier, boolean isError, String errorText, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.isError = isError;
        this.errorText = errorText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.kind) {
            case 1:
                // The saved bits get bit 0 set before RecomposeFlags.updateChangedFlags sees them,
                // so a saved 6 is passed on as 7.
                AbstractSerialEncoder.AddWalletLabelField(this.value, this.onValueChange, this.modifier, this.isError, this.errorText, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 ends here, with no replay.
                throw new IllegalStateException("unknown restart block " + this.kind);
        }
    }
}
