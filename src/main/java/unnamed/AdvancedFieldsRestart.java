/*
 * Keeps every argument of one AddWalletAdvancedFields call so the composable can run again on its
 * own. invoke replays that call with the stored values and the composer it is handed, and ignores
 * the changed bits it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block that AbstractSerialEncoder.AddWalletAdvancedFields leaves on its RecomposeScope: it runs the composable again
 * with the same arguments.
 */
public final class AdvancedFieldsRestart implements kotlin.jvm.functions.Function2 {
    public final AdvancedWalletUiState state;
    public final Function1 onLabelChange;
    public final Function1 onMinAmountChange;
    public final Function1 onSiteUrlChange;
    public final Function1 onNotificationEmailChange;
    public final Function1 onSupportEmailChange;
    public final Function1 onNotificationEmailAdd;
    public final Function1 onSupportEmailAdd;
    public final Function1 onNotificationEmailRemove;
    public final Function1 onSupportEmailRemove;
    /**
     * The modifier is kept exactly as the original call received it and is passed again on every
     * rerun.
     */
    public final FlowHolder modifier;
    /**
     * Holds the original call's changed flags, which invoke does not use as they are: it sets bit
     * 0 first.
     */
    public final int changed;

    public AdvancedFieldsRestart(AdvancedWalletUiState state, Function1 onLabelChange, Function1 onMinAmountChange, Function1 onSiteUrlChange, Function1 onNotificationEmailChange, Function1 onSupportEmailChange, Function1 onNotificationEmailAdd, Function1 onSupportEmailAdd, Function1 onNotificationEmailRemove, Function1 onSupportEmailRemove, FlowHolder modifier, int changed) {
        this.state = state;
        this.onLabelChange = onLabelChange;
        this.onMinAmountChange = onMinAmountChange;
        this.onSiteUrlChange = onSiteUrlChange;
        this.onNotificationEmailChange = onNotificationEmailChange;
        this.onSupportEmailChange = onSupportEmailChange;
        this.onNotificationEmailAdd = onNotificationEmailAdd;
        this.onSupportEmailAdd = onSupportEmailAdd;
        this.onNotificationEmailRemove = onNotificationEmailRemove;
        this.onSupportEmailRemove = onSupportEmailRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The second argument is unused, because the flags always come from the stored value with
        // bit 0 forced on. For example, a stored 0 goes to RecomposeFlags.updateChangedFlags as 1,
        // and a stored 18 as 19.
        AbstractSerialEncoder.AddWalletAdvancedFields(this.state, this.onLabelChange, this.onMinAmountChange, this.onSiteUrlChange, this.onNotificationEmailChange, this.onSupportEmailChange, this.onNotificationEmailAdd, this.onSupportEmailAdd, this.onNotificationEmailRemove, this.onSupportEmailRemove, this.modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
