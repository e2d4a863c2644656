package unnamed;

/**
 * The edit-IP-whitelist screen's state (UiHelpersKt2.EditIpWhitelistRoute hands it whole to AppHelpers.EditIpWhitelistScreen; ComponentFactory starts from DEFAULT).
 * Its fields as the edit screen's reducers set them (StateTransformer 12/13, which call it ConfirmState, set isLoading
 * around the save; CidrRuleValidator's AddressFormState copies have the same 6-field shape): the address typed, its
 * validation message, the addresses, whether the typed address can be added, whether the list differs from the
 * saved one (so can be saved) and whether a save runs. It is IpState (EffectCollector 19's and CidrRuleValidator's
 * name) under this one's: canSave and isLoading are IpState's hasChanges and isSaving.
 */
public final class EditIpWhitelistState extends IpState {
    public static final EditIpWhitelistState DEFAULT = new EditIpWhitelistState("", null, java.util.Collections.emptyList(), false, false, false);

    public final boolean canSave;
    public final boolean isLoading;

    public EditIpWhitelistState(String address, Object error, java.util.List addresses, boolean canAdd, boolean canSave, boolean isLoading) {
        super(address, (ErrorInfo) error, addresses, canAdd, canSave, isLoading);
        this.canSave = canSave;
        this.isLoading = isLoading;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static EditIpWhitelistState copy$default(EditIpWhitelistState state, String address, Object error, java.util.List addresses, boolean canAdd, boolean canSave, boolean isLoading, int mask) {
        return (EditIpWhitelistState) copy(state, address, (ErrorInfo) error, addresses, canAdd, canSave, isLoading, mask);
    }
}
