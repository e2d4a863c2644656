package unnamed;

/**
 * String keys and values for Faucet interface
 */
public abstract class FaucetStrings {
    /**
     * Each key pairs a dotted id string with a value from FaucetResourceValues. All getValue calls
     * and casts run during static initialisation, so the first access to any key evaluates every
     * default below. A value that is not a ResourceValue makes that initialisation fail with
     * ClassCastException, and the class then cannot be used.
     */
    public static final LocalizedString faucetTitle = new LocalizedString(
            "B2BinPay.Android.Faucet.Title",
            (ResourceValue) FaucetResourceValues.title.getValue()
    );

    public static final LocalizedString faucetDescription = new LocalizedString(
            "B2BinPay.Android.Faucet.Description",
            (ResourceValue) FaucetResourceValues.description.getValue()
    );

    public static final LocalizedString faucetBlocks = new LocalizedString(
            "B2BinPay.Android.Faucet.Blocks",
            (ResourceValue) FaucetResourceValues.blocks.getValue()
    );

    public static final LocalizedString faucetBalance = new LocalizedString(
            "B2BinPay.Android.Faucet.Balance",
            (ResourceValue) FaucetResourceValues.balance.getValue()
    );

    public static final LocalizedString walletAddressLabel = new LocalizedString(
            "B2BinPay.Android.Faucet.WalletAddressLabel",
            (ResourceValue) FaucetResourceValues.walletAddressLabel.getValue()
    );

    public static final LocalizedString walletAddressHint = new LocalizedString(
            "B2BinPay.Android.Faucet.WalletAddressHint",
            (ResourceValue) FaucetResourceValues.walletAddressHint.getValue()
    );

    public static final LocalizedString amountLabel = new LocalizedString(
            "B2BinPay.Android.Faucet.AmountLabel",
            (ResourceValue) FaucetResourceValues.amountLabel.getValue()
    );

    public static final LocalizedString sendDeposit = new LocalizedString(
            "B2BinPay.Android.Faucet.SendDeposit",
            (ResourceValue) FaucetResourceValues.sendDeposit.getValue()
    );

    public static final LocalizedString generateBlocks = new LocalizedString(
            "B2BinPay.Android.Faucet.GenerateBlocks",
            (ResourceValue) FaucetResourceValues.generateBlocks.getValue()
    );

    public static final LocalizedString generateBlocksInfo = new LocalizedString(
            "B2BinPay.Android.Faucet.GenerateBlocksInfo",
            (ResourceValue) FaucetResourceValues.generateBlocksInfo.getValue()
    );

    /**
     * Case 13 of ComposableLambdaSwitch resolves this key for its heading.
     */
    public static final LocalizedString transactions = new LocalizedString(
            "B2BinPay.Android.Faucet.Transactions",
            (ResourceValue) FaucetResourceValues.transactions.getValue()
    );

    public static final LocalizedString transactionTxid = new LocalizedString(
            "B2BinPay.Android.Faucet.Transaction.Txid",
            (ResourceValue) FaucetResourceValues.transactionTxid.getValue()
    );

    public static final LocalizedString transactionAddress = new LocalizedString(
            "B2BinPay.Android.Faucet.Transaction.Address",
            (ResourceValue) FaucetResourceValues.transactionAddress.getValue()
    );

    public static final LocalizedString transactionAmount = new LocalizedString(
            "B2BinPay.Android.Faucet.Transaction.Amount",
            (ResourceValue) FaucetResourceValues.transactionAmount.getValue()
    );

    public static final LocalizedString transactionConfirmations = new LocalizedString(
            "B2BinPay.Android.Faucet.Transaction.Confirmations",
            (ResourceValue) FaucetResourceValues.transactionConfirmations.getValue()
    );

    public static final LocalizedString amountInvalidFormat = new LocalizedString(
            "B2BinPay.Android.Faucet.Amount.InvalidFormat",
            (ResourceValue) FaucetResourceValues.amountInvalidFormat.getValue()
    );

    /**
     * The bracketed [amount] is part of the id string itself, so lookups must use the full text
     * including it. The maximum and max-hint ids carry the same suffix, and the step id carries
     * [step] instead.
     */
    public static final LocalizedString amountInvalidMinimum = new LocalizedString(
            "B2BinPay.Android.Faucet.Amount.InvalidMinimum [amount]",
            (ResourceValue) FaucetResourceValues.amountInvalidMinimum.getValue()
    );

    /**
     * This id differs from the minimum one only in the word before the suffix, so the two must
     * stay distinct.
     */
    public static final LocalizedString amountInvalidMaximum = new LocalizedString(
            "B2BinPay.Android.Faucet.Amount.InvalidMaximum [amount]",
            (ResourceValue) FaucetResourceValues.amountInvalidMaximum.getValue()
    );

    public static final LocalizedString amountInvalidStep = new LocalizedString(
            "B2BinPay.Android.Faucet.Amount.InvalidStep [step]",
            (ResourceValue) FaucetResourceValues.amountInvalidStep.getValue()
    );

    public static final LocalizedString maxAmountHint = new LocalizedString(
            "B2BinPay.Android.Faucet.MaxAmountHint [amount]",
            (ResourceValue) FaucetResourceValues.maxAmountHint.getValue()
    );

}
