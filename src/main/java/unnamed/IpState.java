package unnamed;

import java.util.List;

/**
 * The IP whitelist screen's form state (EffectCollector 19 reads the address typed; CidrRuleValidator rewrites it as
 * AddressFormState, another class under that name): the address typed and its error, the addresses listed, whether
 * the address may be added, whether the list differs from the saved one, and whether a save runs. The edit screen's
 * store holds it as EditIpWhitelistState (the same state under the name its route and reducers read), which copy makes.
 */
public class IpState {
    public final String address;
    public final ErrorInfo error;
    public final List addresses;
    public final boolean canAdd;
    public final boolean hasChanges;
    public final boolean isSaving;

    public IpState(String address, ErrorInfo error, List addresses, boolean canAdd, boolean hasChanges, boolean isSaving) {
        this.address = address;
        this.error = error;
        this.addresses = addresses;
        this.canAdd = canAdd;
        this.hasChanges = hasChanges;
        this.isSaving = isSaving;
    }

    // Each set bit i of mask keeps field i of state.
    public static IpState copy(IpState state, String address, ErrorInfo error, List addresses, boolean canAdd, boolean hasChanges, boolean isSaving, int mask) {
        return new EditIpWhitelistState((mask & 1) != 0 ? state.address : address, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.addresses : addresses, (mask & 8) != 0 ? state.canAdd : canAdd,
                (mask & 16) != 0 ? state.hasChanges : hasChanges, (mask & 32) != 0 ? state.isSaving : isSaving);
    }
}
