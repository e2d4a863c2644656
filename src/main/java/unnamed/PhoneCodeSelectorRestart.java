/*
 * Stores the selector's arguments so the recompose scope can run
 * AbstractSerialEncoder.CountryPhoneCodeSelector again with the same state, click handler,
 * modifier and enabled flag.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that AbstractSerialEncoder.CountryPhoneCodeSelector leaves on its RecomposeScope: it runs the composable again
 * with the same arguments.
 */
public final class PhoneCodeSelectorRestart implements kotlin.jvm.functions.Function2 {
    public final PhoneCodeState state;
    public final Function0 onClick;
    public final FlowHolder modifier;
    public final boolean enabled;
    public final int changed;

    public PhoneCodeSelectorRestart(PhoneCodeState state, Function0 onClick, FlowHolder modifier, boolean enabled, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // Sets the lowest bit of the stored changed mask before passing it through
        // RecomposeFlags.updateChangedFlags. The changedBits argument is never read.
        AbstractSerialEncoder.CountryPhoneCodeSelector(this.state, this.onClick, this.modifier, this.enabled, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
