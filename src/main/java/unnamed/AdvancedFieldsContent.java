/*
 * Serves as a scaffold's three-argument content slot. Given the insets, composer and changed
 * flags, it checks whether the insets changed, and only then draws
 * AbstractSerialEncoder.AddWalletAdvancedFields with the state and callbacks fixed at
 * construction; otherwise it skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The advanced wallet screen's scaffold content (AbstractSerialEncoder.AdvancedWalletScreen): the advanced
 * fields inside the scaffold's insets, each change handed to its callback.
 */
public final class AdvancedFieldsContent implements ThreeArgFunction {
    /**
     * The state is fixed for this lambda's lifetime, so a different state needs a new instance.
     */
    public final AdvancedWalletUiState state;
    public final Function1 onLabelChange;
    public final Function1 onMinAmountChange;
    public final Function1 onSiteUrlChange;
    public final Function1 onNotificationEmailChange;
    public final Function1 onSupportEmailChange;
    /**
     * The add and remove callbacks go through untouched; this class never calls any callback
     * itself.
     */
    public final Function1 onNotificationEmailAdd;
    public final Function1 onSupportEmailAdd;
    public final Function1 onNotificationEmailRemove;
    public final Function1 onSupportEmailRemove;

    public AdvancedFieldsContent(AdvancedWalletUiState state, Function1 onLabelChange, Function1 onMinAmountChange,
            Function1 onSiteUrlChange, Function1 onNotificationEmailChange, Function1 onSupportEmailChange,
            Function1 onNotificationEmailAdd, Function1 onSupportEmailAdd, Function1 onNotificationEmailRemove,
            Function1 onSupportEmailRemove) {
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
    }

    @Override
    public final Object invoke(Object insets, Object composer, Object changed) {
        PaddingValues padding = (PaddingValues) insets;
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // When the caller left the insets' bits (mask 6) unset, the composer compares the insets
        // with its stored value: 4 means changed, 2 means same.
        if ((flags & 6) == 0) {
            flags |= impl.changed(padding) ? 4 : 2;
        }
        // Mask 0x13 keeps bit 0 and the insets' bits, and the result equals 18 only when the
        // insets are "same", bit 0x10 is set and bit 0 is clear. For example, flags 18 give false,
        // while 2 or 19 give true.
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The fields get a padding modifier built from these insets on the empty modifier, and
            // the trailing 0 passes no changed flags for the arguments.
            AbstractSerialEncoder.AddWalletAdvancedFields(this.state, this.onLabelChange, this.onMinAmountChange,
                    this.onSiteUrlChange, this.onNotificationEmailChange, this.onSupportEmailChange,
                    this.onNotificationEmailAdd, this.onSupportEmailAdd, this.onNotificationEmailRemove,
                    this.onSupportEmailRemove, Paddings.padding(ModifierCompanion.INSTANCE, padding), impl, 0);
        } else {
            // Reached when the check answered false, so the fields keep what they last drew.
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
