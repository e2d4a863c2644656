package unnamed;

/**
 * What the token picker's confirm saves (SwitchedHandler 6): the view model, the selected tokens and the group they go to.
 */
public final class SaveTokensRequest {
    public final TokenPickerViewModel viewModel;
    public final AddressTypeList tokens;
    public final WalletGroup group;

    public SaveTokensRequest(TokenPickerViewModel viewModel, AddressTypeList tokens, WalletGroup group) {
        this.viewModel = viewModel;
        this.tokens = tokens;
        this.group = group;
    }
}
