package unnamed;

/**
 * The edit-IP-whitelist screen's state (UiHelpersKt2.EditIpWhitelistRoute hands it whole to AppHelpers.EditIpWhitelistScreen; ComponentFactory starts from DEFAULT).
 * Its fields as the edit screen's reducers set them (StateTransformer 12/13, which call it ConfirmState, set isLoading
 * around the save; CidrRuleValidator's AddressFormState copies have the same 6-field shape): the address typed, its
 * validation message, the addresses, whether the typed address can be added, whether the list differs from the
 * saved one (so can be saved) and whether a save runs.
 */
public final class EditIpWhitelistState {
    public static final EditIpWhitelistState DEFAULT = new EditIpWhitelistState("", null, java.util.Collections.emptyList(), false, false, false);

    public final String address;
    public final Object error;
    public final java.util.List addresses;
    public final boolean canAdd;
    public final boolean canSave;
    public final boolean isLoading;

    public EditIpWhitelistState(String address, Object error, java.util.List addresses, boolean canAdd, boolean canSave, boolean isLoading) {
        this.address = address;
        this.error = error;
        this.addresses = addresses;
        this.canAdd = canAdd;
        this.canSave = canSave;
        this.isLoading = isLoading;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static EditIpWhitelistState copy$default(EditIpWhitelistState state, String address, Object error, java.util.List addresses, boolean canAdd, boolean canSave, boolean isLoading, int mask) {
        return new EditIpWhitelistState((mask & 1) != 0 ? state.address : address,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.addresses : addresses,
                (mask & 8) != 0 ? state.canAdd : canAdd,
                (mask & 16) != 0 ? state.canSave : canSave,
                (mask & 32) != 0 ? state.isLoading : isLoading);
    }
}
