package unnamed;

/**
 * A wallet screen row of the balance (ListItemContentLambda 3 hands it to ComposeUtils7.WalletBalanceRow);
 * it is the bank details' company information section (RoutedComposable 28's
 * CompanyInformationSection, ComposeLambda6 3 draws it: company address, beneficiary name,
 * editable; BankDetailsSyncContinuation.kt builds it with the same three).
 */
public final class WalletBalanceItem extends WalletListItem {
    public final String companyAddress;
    public final String beneficiaryName;
    public final boolean editable;

    public WalletBalanceItem(String companyAddress, String beneficiaryName, boolean editable) {
        this.companyAddress = companyAddress;
        this.beneficiaryName = beneficiaryName;
        this.editable = editable;
    }
}
