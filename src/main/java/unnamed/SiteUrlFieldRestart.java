/*
 * Keeps the arguments of one AddWalletSiteUrlField call so that the composition can run it again
 * on recomposition. invoke ignores the changedBits it is given and replays the stored values.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that AbstractSerialEncoder.AddWalletSiteUrlField leaves on its RecomposeScope: it runs the composable again
 * with the same arguments.
 */
public final class SiteUrlFieldRestart implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final FlowHolder modifier;
    public final boolean isError;
    public final String errorText;
    public final int changed;

    public SiteUrlFieldRestart(String value, Function1 onValueChange, FlowHolder modifier, boolean isError, String errorText, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.isError = isError;
        this.errorText = errorText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The stored changed flags are ORed with 1 before RecomposeFlags.updateChangedFlags
        // adjusts them for the restarted call. The composer is the one handed to the restart
        // callback.
        AbstractSerialEncoder.AddWalletSiteUrlField(this.value, this.onValueChange, this.modifier, this.isError, this.errorText, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
