package unnamed;

/**
 * The token picker's state as SwitchedHandler 10 reads it: the selected tokens, the group they are saved to and
 * whether a save runs.
 */
public final class TokenPickerState {
    public final AddressTypeList selectedTokens;
    public final WalletGroup group;
    public final boolean saving;

    public TokenPickerState(AddressTypeList selectedTokens, WalletGroup group, boolean saving) {
        this.selectedTokens = selectedTokens;
        this.group = group;
        this.saving = saving;
    }
}
