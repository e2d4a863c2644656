/*
 * Holds the faucet screen's text as static ResourceKey constants, each pairing a dotted string key
 * with a ResourceValue read via getValue from the matching FaucetResourceValues entry. All fields
 * are built during class initialization, so the first use of any one reads every entry listed
 * here. Composables turn a key into text through StringResources.resolve, as case 13 of
 * ComposableLambdaSwitch does with transactions.
 */
package unnamed;

/**
 * String keys and values for Faucet interface
 */
public abstract class FaucetStrings {
    /**
     * The cast assumes each FaucetResourceValues entry yields a ResourceValue. Any other type
     * throws ClassCastException during class initialization, and then none of this class's fields
     * can be used.
     */
    public static final ResourceKey faucetTitle = new ResourceKey(
            "B2BinPay.Android.Faucet.Title",
            (ResourceValue) FaucetResourceValues.title.getValue()
    );

    public static final ResourceKey faucetDescription = new ResourceKey(
            "B2BinPay.Android.Faucet.Description",
            (ResourceValue) FaucetResourceValues.description.getValue()
    );

    public static final ResourceKey faucetBlocks = new ResourceKey(
            "B2BinPay.Android.Faucet.Blocks",
            (ResourceValue) FaucetResourceValues.blocks.getValue()
    );

    public static final ResourceKey faucetBalance = new ResourceKey(
            "B2BinPay.Android.Faucet.Balance",
            (ResourceValue) FaucetResourceValues.balance.getValue()
    );

    public static final ResourceKey walletAddressLabel = new ResourceKey(
            "B2BinPay.Android.Faucet.WalletAddressLabel",
            (ResourceValue) FaucetResourceValues.walletAddressLabel.getValue()
    );

    public static final ResourceKey walletAddressHint = new ResourceKey(
            "B2BinPay.Android.Faucet.WalletAddressHint",
            (ResourceValue) FaucetResourceValues.walletAddressHint.getValue()
    );

    public static final ResourceKey amountLabel = new ResourceKey(
            "B2BinPay.Android.Faucet.AmountLabel",
            (ResourceValue) FaucetResourceValues.amountLabel.getValue()
    );

    public static final ResourceKey sendDeposit = new ResourceKey(
            "B2BinPay.Android.Faucet.SendDeposit",
            (ResourceValue) FaucetResourceValues.sendDeposit.getValue()
    );

    public static final ResourceKey generateBlocks = new ResourceKey(
            "B2BinPay.Android.Faucet.GenerateBlocks",
            (ResourceValue) FaucetResourceValues.generateBlocks.getValue()
    );

    public static final ResourceKey generateBlocksInfo = new ResourceKey(
            "B2BinPay.Android.Faucet.GenerateBlocksInfo",
            (ResourceValue) FaucetResourceValues.generateBlocksInfo.getValue()
    );

    /**
     * Read by the transactions heading composed in case 13 of ComposableLambdaSwitch.
     */
    public static final ResourceKey transactions = new ResourceKey(
            "B2BinPay.Android.Faucet.Transactions",
            (ResourceValue) FaucetResourceValues.transactions.getValue()
    );

    /**
     * This key and the next three share the Transaction segment, each ending in the name of one
     * transaction field.
     */
    public static final ResourceKey transactionTxid = new ResourceKey(
            "B2BinPay.Android.Faucet.Transaction.Txid",
            (ResourceValue) FaucetResourceValues.transactionTxid.getValue()
    );

    public static final ResourceKey transactionAddress = new ResourceKey(
            "B2BinPay.Android.Faucet.Transaction.Address",
            (ResourceValue) FaucetResourceValues.transactionAddress.getValue()
    );

    public static final ResourceKey transactionAmount = new ResourceKey(
            "B2BinPay.Android.Faucet.Transaction.Amount",
            (ResourceValue) FaucetResourceValues.transactionAmount.getValue()
    );

    public static final ResourceKey transactionConfirmations = new ResourceKey(
            "B2BinPay.Android.Faucet.Transaction.Confirmations",
            (ResourceValue) FaucetResourceValues.transactionConfirmations.getValue()
    );

    /**
     * Opens the Amount validation group. Unlike the next three keys, this one has no bracketed
     * placeholder.
     */
    public static final ResourceKey amountInvalidFormat = new ResourceKey(
            "B2BinPay.Android.Faucet.Amount.InvalidFormat",
            (ResourceValue) FaucetResourceValues.amountInvalidFormat.getValue()
    );

    /**
     * The bracketed [amount], with its leading space, is part of the key string itself, so any
     * lookup must include it exactly.
     */
    public static final ResourceKey amountInvalidMinimum = new ResourceKey(
            "B2BinPay.Android.Faucet.Amount.InvalidMinimum [amount]",
            (ResourceValue) FaucetResourceValues.amountInvalidMinimum.getValue()
    );

    public static final ResourceKey amountInvalidMaximum = new ResourceKey(
            "B2BinPay.Android.Faucet.Amount.InvalidMaximum [amount]",
            (ResourceValue) FaucetResourceValues.amountInvalidMaximum.getValue()
    );

    /**
     * Carries [step] instead of [amount] in its key.
     */
    public static final ResourceKey amountInvalidStep = new ResourceKey(
            "B2BinPay.Android.Faucet.Amount.InvalidStep [step]",
            (ResourceValue) FaucetResourceValues.amountInvalidStep.getValue()
    );

    /**
     * A hint rather than an Amount validation message, yet it also carries [amount] in its key.
     */
    public static final ResourceKey maxAmountHint = new ResourceKey(
            "B2BinPay.Android.Faucet.MaxAmountHint [amount]",
            (ResourceValue) FaucetResourceValues.maxAmountHint.getValue()
    );

}
