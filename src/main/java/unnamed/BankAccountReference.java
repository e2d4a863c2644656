package unnamed;

/**
 * The account row of a bank details entry (AccountInformationItem.accountAddress, ComposeLambda6 2): the row's
 * title, a text the composition resolves (ResourceResolver), and its value, null when the entry has none.
 * BankDetailsSyncContinuation makes it from the formatted account number or the raw reference.
 */
public abstract class BankAccountReference {
    public abstract Object getProvider();

    public abstract String getLabel();
}
