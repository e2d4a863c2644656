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

    // A set bit in mask keeps that field (0x1 selectedTokens, 0x2 group, 0x4 saving).
    public static TokenPickerState copy(TokenPickerState state, AddressTypeList selectedTokens, WalletGroup group, boolean saving, int mask) {
        return new TokenPickerState((mask & 0x1) != 0 ? state.selectedTokens : selectedTokens, (mask & 0x2) != 0 ? state.group : group,
                (mask & 0x4) != 0 ? state.saving : saving);
    }
}
