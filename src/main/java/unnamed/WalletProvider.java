package unnamed;

/**
 * The advanced (merchant) wallet form's route arguments, as the container hands them to DepositFormViewModel
 * (ServiceFactory 2, from the call's parameters): the wallet's currency and type, which SwitchFunction3 12
 * puts into the form's state.
 */
public final class WalletProvider {
    public final B2Currency currency;
    public final WalletType walletType;

    public WalletProvider(B2Currency currency, WalletType walletType) {
        this.currency = currency;
        this.walletType = walletType;
    }
}
