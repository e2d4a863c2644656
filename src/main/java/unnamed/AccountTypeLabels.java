package unnamed;

/**
 * The label a details screen shows for a wallet's type (the Wallet.Type*Label strings). A type with
 * no label of its own (UNKNOWN) shows the empty-value placeholder.
 */
public final class AccountTypeLabels {
    public static ErrorInfo labelFor(WalletType type) {
        switch (type) {
            case MERCHANT:
                return ScreenComposablesKt.toResourceText(WalletStrings.typeMerchantLabel);
            case ENTERPRISE:
                return ScreenComposablesKt.toResourceText(WalletStrings.typeEnterpriseLabel);
            case CUSTODY:
                return ScreenComposablesKt.toResourceText(WalletStrings.typeCustodyLabel);
            case NFT:
                return ScreenComposablesKt.toResourceText(WalletStrings.typeNftLabel);
            case SWAP:
                return ScreenComposablesKt.toResourceText(WalletStrings.typeSwapLabel);
            default:
                return ScreenComposablesKt.toResourceText(ErrorMessages.emptyValue);
        }
    }
}
