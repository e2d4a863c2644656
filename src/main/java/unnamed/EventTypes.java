/*
 * Holds one LocalizedString constant per event type. Each constant pairs a translation key with
 * the Translations value returned by getValue on a matching ListTranslations field. All ten
 * constants are built during static initialization, the first time EventTypes is used, so every
 * ListTranslations getValue runs at that moment. The class is abstract and has only static
 * members, so callers read the constants directly and never create an instance.
 */
package unnamed;

public abstract class EventTypes {
    /**
     * The cast throws ClassCastException during class initialization if getValue returns something
     * other than Translations. That would leave EventTypes unusable for the rest of the process.
     */
    public static final LocalizedString callback = new LocalizedString("B2BinPay.Android.Events.Type.Callback", (Translations) ListTranslations.callbackLabel.getValue());
    public static final LocalizedString payoutApprove = new LocalizedString("B2BinPay.Android.Events.Type.PayoutApprove", (Translations) ListTranslations.payoutApproveLabel.getValue());
    public static final LocalizedString overpaidDeposit = new LocalizedString("B2BinPay.Android.Events.Type.OverpaidDeposit", (Translations) ListTranslations.overpaidDepositLabel.getValue());
    public static final LocalizedString transferToExpiredDeposit = new LocalizedString("B2BinPay.Android.Events.Type.TransferToExpiredDeposit", (Translations) ListTranslations.transferToExpiredDepositLabel.getValue());
    public static final LocalizedString parentWalletInsufficientFunds = new LocalizedString("B2BinPay.Android.Events.Type.ParentWalletInsufficientFunds", (Translations) ListTranslations.parentWalletInsufficientFundsLabel.getValue());
    public static final LocalizedString transferAmountMinimumRequired = new LocalizedString("B2BinPay.Android.Events.Type.TransferAmountMinimumRequired", (Translations) ListTranslations.transferAmountMinimumRequiredLabel.getValue());
    public static final LocalizedString insufficientFunds = new LocalizedString("B2BinPay.Android.Events.Type.InsufficientFunds", (Translations) ListTranslations.insufficientFundsLabel.getValue());
    public static final LocalizedString threshold2faApprove = new LocalizedString("B2BinPay.Android.Events.Type.Threshold2faApprove", (Translations) ListTranslations.threshold2faApproveLabel.getValue());
    public static final LocalizedString thresholdApprove = new LocalizedString("B2BinPay.Android.Events.Type.ThresholdApprove", (Translations) ListTranslations.thresholdApproveLabel.getValue());
    /**
     * The key and the label field are paired by hand for each constant, so a new event type needs
     * both a key string and its matching ListTranslations field.
     */
    public static final LocalizedString duplicatedBlockchainDeposit = new LocalizedString("B2BinPay.Android.Events.Type.DuplicatedBlockchainDeposit", (Translations) ListTranslations.duplicatedBlockchainDepositLabel.getValue());
}
