/*
 * Defines the swap feature's user-facing strings as static LocalizedString constants, each pairing
 * a lookup key with a default resource. Most defaults come from getValue() on a
 * SwapOperationsResources entry, cast to vxa; a handful are built inline from a resource id and an
 * empty set. Loading the class runs every initializer and static block in textual order, so the
 * first use of any constant resolves all the resources, including several read only for their side
 * effect. Bracketed names inside a key mark its arguments, and the last few fields are aliases of
 * earlier constants.
 */
package unnamed;

/**
 * Localized strings for the Swap Operations feature, each made of a localization key
 * and its default string resource.
 */
public abstract class SwapOperationsStrings {
    // BalanceScreenState.kt's swap wallet picker titles (no file gives them): named after the field.
    public static final LocalizedString swapFromWalletTitle = new LocalizedString("SwapOperationsStrings.swapFromWalletTitle", new StringResource("string:swapFromWalletTitle", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Built inline instead of read from SwapOperationsResources, and keyed by the class name
     * rather than by the prefix that the resource-backed entries share.
     */
    public static final LocalizedString swapToWalletTitle = new LocalizedString("SwapOperationsStrings.swapToWalletTitle", new StringResource("string:swapToWalletTitle", kotlin.collections.EmptySet.INSTANCE));
    // ScreenContentLambda7's balance success button: named after the field (no file gives them).
    public static final LocalizedString backToWalletText = new LocalizedString("SwapOperationsStrings.backToWalletText", new StringResource("string:backToWalletText", kotlin.collections.EmptySet.INSTANCE));
    // ActionHandler 15's swap preview status texts (blocked, error, warning, confirm countdown with the count as argument): no file gives them, named after the field.
    public static final LocalizedString BlockedText = new LocalizedString("SwapOperationsStrings.BlockedText", new StringResource("string:BlockedText", kotlin.collections.EmptySet.INSTANCE));
    /**
     * The default resource id repeats the field name as a literal, so renaming the field leaves
     * both key and id unchanged.
     */
    public static final LocalizedString ErrorText = new LocalizedString("SwapOperationsStrings.ErrorText", new StringResource("string:ErrorText", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Takes nothing from SwapOperationsResources, unlike the error messages further down.
     */
    public static final LocalizedString WarningText = new LocalizedString("SwapOperationsStrings.WarningText", new StringResource("string:WarningText", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Its key has no bracketed argument name, unlike PreviewConfirmButton, whose key carries
     * [seconds].
     */
    public static final LocalizedString CountText = new LocalizedString("SwapOperationsStrings.CountText", new StringResource("string:CountText", kotlin.collections.EmptySet.INSTANCE));

    // ===== Error Messages =====
    public static final LocalizedString AmountInvalidFormat =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.AmountInvalidFormat",
            (vxa) SwapOperationsResources.AmountInvalidFormat.getValue()
        );

    /**
     * The plain form with no argument; the variant with a commission placeholder is a separate key
     * below it.
     */
    public static final LocalizedString AmountExceedsBalance =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.AmountExceedsBalance",
            (vxa) SwapOperationsResources.AmountExceedsBalance.getValue()
        );

    /**
     * The bracketed name is part of the key text, so editing it changes the key itself and not
     * only a placeholder.
     */
    public static final LocalizedString AmountExceedsLimit =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.AmountExceedsLimit [limit]",
            (vxa) SwapOperationsResources.AmountExceedsLimit.getValue()
        );

    /**
     * Takes a commission argument, as its key's bracketed name shows; the shorter
     * AmountExceedsBalance takes none.
     */
    public static final LocalizedString AmountExceedsBalanceWithCommission =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.AmountExceedsBalanceWithCommission [commission]",
            (vxa) SwapOperationsResources.AmountExceedsBalanceWithCommission.getValue()
        );

    // ===== UI Labels =====
    public static final LocalizedString ScreenTitle =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.ScreenTitle",
            (vxa) SwapOperationsResources.ScreenTitle.getValue()
        );

    /**
     * From and To labels are separate keys, one for each side of the swap form.
     */
    public static final LocalizedString FromLabel =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.FromLabel",
            (vxa) SwapOperationsResources.FromLabel.getValue()
        );

    /**
     * Paired with FromLabel; neither key carries an argument name.
     */
    public static final LocalizedString ToLabel =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.ToLabel",
            (vxa) SwapOperationsResources.ToLabel.getValue()
        );

    /**
     * Distinct from BalanceSelectWallet further down, which has its own key and resource.
     */
    public static final LocalizedString SelectWallet =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SelectWallet",
            (vxa) SwapOperationsResources.SelectWallet.getValue()
        );

    /**
     * Also reachable as previewButton near the end; both fields hold this same object.
     */
    public static final LocalizedString PreviewButton =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewButton",
            (vxa) SwapOperationsResources.PreviewButton.getValue()
        );

    public static final LocalizedString EnterAmountLabel =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.EnterAmountLabel",
            (vxa) SwapOperationsResources.EnterAmountLabel.getValue()
        );

    /**
     * The key reads AmountFrom [currency] rather than the field name, so search by key text when
     * tracing a translation.
     */
    public static final LocalizedString AmountFromCurrency =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.AmountFrom [currency]",
            (vxa) SwapOperationsResources.AmountFromCurrency.getValue()
        );

    /**
     * Follows the same pattern as AmountFromCurrency: the key is AmountTo plus a [currency]
     * argument.
     */
    public static final LocalizedString AmountToCurrency =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.AmountTo [currency]",
            (vxa) SwapOperationsResources.AmountToCurrency.getValue()
        );

    /**
     * Field CommissionAmount maps to the key Commission with an [amount] argument.
     */
    public static final LocalizedString CommissionAmount =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.Commission [amount]",
            (vxa) SwapOperationsResources.CommissionAmount.getValue()
        );

    /**
     * The only key here with three argument names, listed as fromCurrency, rate and toCurrency.
     */
    public static final LocalizedString RateFormat =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.Rate [fromCurrency] [rate] [toCurrency]",
            (vxa) SwapOperationsResources.RateFormat.getValue()
        );

    /**
     * Argument-free counterpart to RateFormat, with its own key.
     */
    public static final LocalizedString RateNotAvailable =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.RateNotAvailable",
            (vxa) SwapOperationsResources.RateNotAvailable.getValue()
        );

    /**
     * RefreshRate and RequestRate are separate keys and resources, and neither aliases the other.
     */
    public static final LocalizedString RefreshRate =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.RefreshRate",
            (vxa) SwapOperationsResources.RefreshRate.getValue()
        );

    public static final LocalizedString RequestRate =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.RequestRate",
            (vxa) SwapOperationsResources.RequestRate.getValue()
        );

    // ===== Slippage Tolerance =====
    public static final LocalizedString NoSlippageTab =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.NoSlippageTab",
            (vxa) SwapOperationsResources.NoSlippageTab.getValue()
        );

    /**
     * Pairs with NoSlippageTab above; each tab has a matching description entry below.
     */
    public static final LocalizedString ClientSlippageTab =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.ClientSlippageTab",
            (vxa) SwapOperationsResources.ClientSlippageTab.getValue()
        );

    /**
     * The descriptions pair with the tabs above, one for each slippage mode.
     */
    public static final LocalizedString NoSlippageDescription =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.NoSlippageDescription",
            (vxa) SwapOperationsResources.NoSlippageDescription.getValue()
        );

    public static final LocalizedString ClientSlippageDescription =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.ClientSlippageDescription",
            (vxa) SwapOperationsResources.ClientSlippageDescription.getValue()
        );

    public static final LocalizedString EnterSlippageToleranceLabel =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.EnterSlippageToleranceLabel",
            (vxa) SwapOperationsResources.EnterSlippageToleranceLabel.getValue()
        );

    /**
     * SlippageTolerance here and PreviewSlippageTolerance later are distinct keys, even though
     * their names overlap.
     */
    public static final LocalizedString SlippageTolerance =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SlippageTolerance",
            (vxa) SwapOperationsResources.SlippageTolerance.getValue()
        );

    // resource loaded without a string of its own
    static {
        // SlippageLabel's getValue() runs here only for its side effects. Because static
        // initializers run in textual order, it resolves after SlippageTolerance and before
        // SlippageBelowMinimum.
        SwapOperationsResources.SlippageLabel.getValue();
    }

    // ===== Slippage Validation Errors =====
    public static final LocalizedString SlippageBelowMinimum =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SlippageBelowMinimum [minimum]",
            (vxa) SwapOperationsResources.SlippageBelowMinimum.getValue()
        );

    /**
     * Takes a [maximum] argument, mirroring [minimum] in SlippageBelowMinimum above.
     */
    public static final LocalizedString SlippageExceedsMaximum =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SlippageExceedsMaximum [maximum]",
            (vxa) SwapOperationsResources.SlippageExceedsMaximum.getValue()
        );

    /**
     * Argument-free, unlike the two range messages above it.
     */
    public static final LocalizedString SlippageRequired =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SlippageRequired",
            (vxa) SwapOperationsResources.SlippageRequired.getValue()
        );

    public static final LocalizedString SlippageHighWarning =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SlippageHighWarning",
            (vxa) SwapOperationsResources.SlippageHighWarning.getValue()
        );

    // ===== Currency Pair Loading =====
    public static final LocalizedString CurrencyPairNotAvailable =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.CurrencyPairNotAvailable",
            (vxa) SwapOperationsResources.CurrencyPairNotAvailable.getValue()
        );

    /**
     * Kept apart from CurrencyPairNotAvailable, so the two cases can show different texts.
     */
    public static final LocalizedString CurrencyPairLoadingError =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.CurrencyPairLoadingError",
            (vxa) SwapOperationsResources.CurrencyPairLoadingError.getValue()
        );

    // ===== Preview Screen =====
    public static final LocalizedString PreviewScreenTitle =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewScreenTitle",
            (vxa) SwapOperationsResources.PreviewScreenTitle.getValue()
        );

    /**
     * Neither wallet-id key carries an argument name, unlike WalletFormat's [walletId].
     */
    public static final LocalizedString PreviewFromWalletId =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewFromWalletId",
            (vxa) SwapOperationsResources.PreviewFromWalletId.getValue()
        );

    public static final LocalizedString PreviewToWalletId =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewToWalletId",
            (vxa) SwapOperationsResources.PreviewToWalletId.getValue()
        );

    /**
     * The first of the preview detail rows, each a separate key with no argument.
     */
    public static final LocalizedString PreviewSendingAmount =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewSendingAmount",
            (vxa) SwapOperationsResources.PreviewSendingAmount.getValue()
        );

    public static final LocalizedString PreviewReceivingAmount =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewReceivingAmount",
            (vxa) SwapOperationsResources.PreviewReceivingAmount.getValue()
        );

    public static final LocalizedString PreviewSlippageTolerance =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewSlippageTolerance",
            (vxa) SwapOperationsResources.PreviewSlippageTolerance.getValue()
        );

    /**
     * Distinct from CommissionAmount, which carries an [amount] argument.
     */
    public static final LocalizedString PreviewCommission =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewCommission",
            (vxa) SwapOperationsResources.PreviewCommission.getValue()
        );

    /**
     * Takes a [seconds] argument in its key.
     */
    public static final LocalizedString PreviewConfirmButton =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewConfirmButton [seconds]",
            (vxa) SwapOperationsResources.PreviewConfirmButton.getValue()
        );

    public static final LocalizedString ChangeAmount =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.ChangeAmount",
            (vxa) SwapOperationsResources.ChangeAmount.getValue()
        );

    // resource loaded without a string of its own
    static {
        // Resolves PreviewRateLabel during class initialization and discards it; no constant in
        // this class refers to it.
        SwapOperationsResources.PreviewRateLabel.getValue();
    }

    public static final LocalizedString PreviewRateExpired =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewRateExpired",
            (vxa) SwapOperationsResources.PreviewRateExpired.getValue()
        );

    /**
     * The expired-rate title and message are separate keys.
     */
    public static final LocalizedString PreviewRateExpiredMessage =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewRateExpiredMessage",
            (vxa) SwapOperationsResources.PreviewRateExpiredMessage.getValue()
        );

    // resource loaded without a string of its own
    static {
        // FeeModeSubtitleLabel is resolved here, well before FeeModeSubtitle itself, because
        // initializers run in the order they appear.
        SwapOperationsResources.FeeModeSubtitleLabel.getValue();
    }

    /**
     * PreviewRate has its own key, unrelated to the PreviewRateLabel resource resolved above.
     */
    public static final LocalizedString PreviewRate =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.PreviewRate",
            (vxa) SwapOperationsResources.PreviewRate.getValue()
        );

    /**
     * Takes two arguments, [walletId] then [currency]; BalanceSuccessWalletFormat later takes only
     * [walletId].
     */
    public static final LocalizedString WalletFormat =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.WalletFormat [walletId] [currency]",
            (vxa) SwapOperationsResources.WalletFormat.getValue()
        );

    // ===== Success Screen =====
    public static final LocalizedString SuccessTitle =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SuccessTitle",
            (vxa) SwapOperationsResources.SuccessTitle.getValue()
        );

    /**
     * Aliased below as swapDone.
     */
    public static final LocalizedString SuccessDone =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SuccessDone",
            (vxa) SwapOperationsResources.SuccessDone.getValue()
        );

    /**
     * Aliased below as goToWallets.
     */
    public static final LocalizedString SuccessGoToWallets =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SuccessGoToWallets",
            (vxa) SwapOperationsResources.SuccessGoToWallets.getValue()
        );

    // ===== Amount Percentages =====
    public static final LocalizedString Percentage25 =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.Percentage25",
            (vxa) SwapOperationsResources.Percentage25.getValue()
        );

    /**
     * The four percentage entries are separate keys, one for each fixed share: 25, 50, 75 and 100.
     */
    public static final LocalizedString Percentage50 =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.Percentage50",
            (vxa) SwapOperationsResources.Percentage50.getValue()
        );

    public static final LocalizedString Percentage75 =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.Percentage75",
            (vxa) SwapOperationsResources.Percentage75.getValue()
        );

    /**
     * The last fixed share; no other percentage keys exist in this class.
     */
    public static final LocalizedString Percentage100 =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.Percentage100",
            (vxa) SwapOperationsResources.Percentage100.getValue()
        );

    // ===== Slippage Chips =====
    public static final LocalizedString SlippageChip050 =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SlippageChip050",
            (vxa) SwapOperationsResources.SlippageChip050.getValue()
        );

    /**
     * Each chip has its own key, and the suffix is part of the key text, so adding a chip means
     * adding both a key and a resource.
     */
    public static final LocalizedString SlippageChip075 =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SlippageChip075",
            (vxa) SwapOperationsResources.SlippageChip075.getValue()
        );

    public static final LocalizedString SlippageChip100 =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.SlippageChip100",
            (vxa) SwapOperationsResources.SlippageChip100.getValue()
        );

    // ===== Balance Deposit & Withdraw Flow =====
    public static final LocalizedString BalanceDepositScreenTitle =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceDepositScreenTitle",
            (vxa) SwapOperationsResources.BalanceDepositScreenTitle.getValue()
        );

    /**
     * Deposit and withdraw titles are separate keys, as are their success texts further down.
     */
    public static final LocalizedString BalanceWithdrawScreenTitle =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceWithdrawScreenTitle",
            (vxa) SwapOperationsResources.BalanceWithdrawScreenTitle.getValue()
        );

    public static final LocalizedString BalanceSwapWalletToLabel =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceSwapWalletToLabel",
            (vxa) SwapOperationsResources.BalanceSwapWalletToLabel.getValue()
        );

    /**
     * The To and From labels are declared in that order, which matters only for when each resource
     * is resolved.
     */
    public static final LocalizedString BalanceSwapWalletFromLabel =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceSwapWalletFromLabel",
            (vxa) SwapOperationsResources.BalanceSwapWalletFromLabel.getValue()
        );

    // resources loaded without strings of their own
    static {
        // Two hint resources are resolved and discarded between BalanceSwapWalletFromLabel and
        // BalanceSelectWallet, in this order.
        SwapOperationsResources.BalanceWalletHint.getValue();
        SwapOperationsResources.BalanceSelectWalletHint.getValue();
    }

    public static final LocalizedString BalanceSelectWallet =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceSelectWallet",
            (vxa) SwapOperationsResources.BalanceSelectWallet.getValue()
        );

    // resources loaded without strings of their own
    static {
        // The amount hint and label are resolved here and discarded, just before
        // BalanceProceedButton.
        SwapOperationsResources.BalanceAmountHint.getValue();
        SwapOperationsResources.BalanceAmountLabel.getValue();
    }

    public static final LocalizedString BalanceProceedButton =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceProceedButton",
            (vxa) SwapOperationsResources.BalanceProceedButton.getValue()
        );

    public static final LocalizedString BalanceDepositScreenSuccessful =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceDepositScreenSuccessful",
            (vxa) SwapOperationsResources.BalanceDepositScreenSuccessful.getValue()
        );

    public static final LocalizedString BalanceWithdrawScreenSuccessful =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceWithdrawScreenSuccessful",
            (vxa) SwapOperationsResources.BalanceWithdrawScreenSuccessful.getValue()
        );

    // ===== Fee Mode Selection =====
    public static final LocalizedString ChooseFeeModeTitle =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.ChooseFeeModeTitle",
            (vxa) SwapOperationsResources.ChooseFeeModeTitle.getValue()
        );

    /**
     * Separate from FeeModeSubtitleLabel, which was resolved earlier without a constant of its
     * own.
     */
    public static final LocalizedString FeeModeSubtitle =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.FeeModeSubtitle",
            (vxa) SwapOperationsResources.FeeModeSubtitle.getValue()
        );

    public static final LocalizedString ChooseFeeModeLabel =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.ChooseFeeModeLabel",
            (vxa) SwapOperationsResources.ChooseFeeModeLabel.getValue()
        );

    /**
     * Takes [fee] and [currency]; CustomFeeExceedsBalance below takes no argument.
     */
    public static final LocalizedString CustomFeeBelowMinimum =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.CustomFeeBelowMinimum [fee] [currency]",
            (vxa) SwapOperationsResources.CustomFeeBelowMinimum.getValue()
        );

    public static final LocalizedString CustomFeeExceedsBalance =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.CustomFeeExceedsBalance",
            (vxa) SwapOperationsResources.CustomFeeExceedsBalance.getValue()
        );

    // resource loaded without a string of its own
    static {
        // CommissionLabel is resolved and discarded; the next constant starts the balance success
        // block.
        SwapOperationsResources.CommissionLabel.getValue();
    }

    // ===== Balance Success Screen =====
    public static final LocalizedString BalanceSuccessSwapWalletFrom =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceSuccessSwapWalletFrom",
            (vxa) SwapOperationsResources.BalanceSuccessSwapWalletFrom.getValue()
        );

    /**
     * The SwapWallet and Wallet success entries make four keys, two for each side.
     */
    public static final LocalizedString BalanceSuccessSwapWalletTo =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceSuccessSwapWalletTo",
            (vxa) SwapOperationsResources.BalanceSuccessSwapWalletTo.getValue()
        );

    public static final LocalizedString BalanceSuccessWalletFrom =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceSuccessWalletFrom",
            (vxa) SwapOperationsResources.BalanceSuccessWalletFrom.getValue()
        );

    public static final LocalizedString BalanceSuccessWalletTo =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceSuccessWalletTo",
            (vxa) SwapOperationsResources.BalanceSuccessWalletTo.getValue()
        );

    /**
     * Amount and fee on the balance success screen use keys separate from the preview ones.
     */
    public static final LocalizedString BalanceSuccessAmount =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceSuccessAmount",
            (vxa) SwapOperationsResources.BalanceSuccessAmount.getValue()
        );

    public static final LocalizedString BalanceSuccessFee =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceSuccessFee",
            (vxa) SwapOperationsResources.BalanceSuccessFee.getValue()
        );

    /**
     * Takes only [walletId], whereas WalletFormat also takes [currency].
     */
    public static final LocalizedString BalanceSuccessWalletFormat =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceSuccessWalletFormat [walletId]",
            (vxa) SwapOperationsResources.BalanceSuccessWalletFormat.getValue()
        );

    /**
     * A different object with a different key from the inline backToWalletText at the top.
     */
    public static final LocalizedString BalanceSuccessBackWallet =
        new LocalizedString(
            "B2BinPay.Android.SwapOperations.BalanceSuccessBackWallet",
            (vxa) SwapOperationsResources.BalanceSuccessBackWallet.getValue()
        );

    // The names the swap screens' top bars and success buttons read these keys by.
    public static final LocalizedString swapTitle = ScreenTitle;
    /**
     * Each alias holds the same object as the field it copies, so == holds between them. The
     * aliases must stay below those fields, because Java rejects a simple-name forward reference
     * in a static initializer.
     */
    public static final LocalizedString swapOperationTitle = PreviewScreenTitle;
    public static final LocalizedString swapDone = SuccessDone;
    public static final LocalizedString goToWallets = SuccessGoToWallets;

    // The swap screen's preview button label as ComposeLambda8 reads it.
    public static final LocalizedString previewButton = PreviewButton;

    // The swap form's asset title and exchange-rate line as SendFormModel reads them (keys in no file, named after the field).
    public static final LocalizedString assetTitle = new LocalizedString("SwapOperationsStrings.assetTitle", new StringResource("string:assetTitle", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Built inline like the entries at the top, with a key and resource id taken from the field
     * name.
     */
    public static final LocalizedString exchangeRate = new LocalizedString("SwapOperationsStrings.exchangeRate", new StringResource("string:exchangeRate", kotlin.collections.EmptySet.INSTANCE));
}
