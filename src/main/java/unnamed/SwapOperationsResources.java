package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that SwapOperationsStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 */
public abstract class SwapOperationsResources {
    public static final Lazy<vxa> AmountInvalidFormat = LazyKt.lazy(() -> new vxa("string:AmountInvalidFormat", EmptySet.INSTANCE));
    public static final Lazy<vxa> AmountExceedsBalance = LazyKt.lazy(() -> new vxa("string:AmountExceedsBalance", EmptySet.INSTANCE));
    public static final Lazy<vxa> AmountExceedsLimit = LazyKt.lazy(() -> new vxa("string:AmountExceedsLimit", EmptySet.INSTANCE));
    public static final Lazy<vxa> AmountExceedsBalanceWithCommission = LazyKt.lazy(() -> new vxa("string:AmountExceedsBalanceWithCommission", EmptySet.INSTANCE));
    public static final Lazy<vxa> ScreenTitle = LazyKt.lazy(() -> new vxa("string:ScreenTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> FromLabel = LazyKt.lazy(() -> new vxa("string:FromLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> ToLabel = LazyKt.lazy(() -> new vxa("string:ToLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> SelectWallet = LazyKt.lazy(() -> new vxa("string:SelectWallet", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewButton = LazyKt.lazy(() -> new vxa("string:PreviewButton", EmptySet.INSTANCE));
    public static final Lazy<vxa> EnterAmountLabel = LazyKt.lazy(() -> new vxa("string:EnterAmountLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> AmountFromCurrency = LazyKt.lazy(() -> new vxa("string:AmountFromCurrency", EmptySet.INSTANCE));
    public static final Lazy<vxa> AmountToCurrency = LazyKt.lazy(() -> new vxa("string:AmountToCurrency", EmptySet.INSTANCE));
    public static final Lazy<vxa> CommissionAmount = LazyKt.lazy(() -> new vxa("string:CommissionAmount", EmptySet.INSTANCE));
    public static final Lazy<vxa> RateFormat = LazyKt.lazy(() -> new vxa("string:RateFormat", EmptySet.INSTANCE));
    public static final Lazy<vxa> RateNotAvailable = LazyKt.lazy(() -> new vxa("string:RateNotAvailable", EmptySet.INSTANCE));
    public static final Lazy<vxa> RefreshRate = LazyKt.lazy(() -> new vxa("string:RefreshRate", EmptySet.INSTANCE));
    public static final Lazy<vxa> RequestRate = LazyKt.lazy(() -> new vxa("string:RequestRate", EmptySet.INSTANCE));
    public static final Lazy<vxa> NoSlippageTab = LazyKt.lazy(() -> new vxa("string:NoSlippageTab", EmptySet.INSTANCE));
    public static final Lazy<vxa> ClientSlippageTab = LazyKt.lazy(() -> new vxa("string:ClientSlippageTab", EmptySet.INSTANCE));
    public static final Lazy<vxa> NoSlippageDescription = LazyKt.lazy(() -> new vxa("string:NoSlippageDescription", EmptySet.INSTANCE));
    public static final Lazy<vxa> ClientSlippageDescription = LazyKt.lazy(() -> new vxa("string:ClientSlippageDescription", EmptySet.INSTANCE));
    public static final Lazy<vxa> EnterSlippageToleranceLabel = LazyKt.lazy(() -> new vxa("string:EnterSlippageToleranceLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageTolerance = LazyKt.lazy(() -> new vxa("string:SlippageTolerance", EmptySet.INSTANCE));
    public static final Lazy<StringResource> SlippageLabel = LazyKt.lazy(() -> new StringResource("string:SlippageLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageBelowMinimum = LazyKt.lazy(() -> new vxa("string:SlippageBelowMinimum", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageExceedsMaximum = LazyKt.lazy(() -> new vxa("string:SlippageExceedsMaximum", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageRequired = LazyKt.lazy(() -> new vxa("string:SlippageRequired", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageHighWarning = LazyKt.lazy(() -> new vxa("string:SlippageHighWarning", EmptySet.INSTANCE));
    public static final Lazy<vxa> CurrencyPairNotAvailable = LazyKt.lazy(() -> new vxa("string:CurrencyPairNotAvailable", EmptySet.INSTANCE));
    public static final Lazy<vxa> CurrencyPairLoadingError = LazyKt.lazy(() -> new vxa("string:CurrencyPairLoadingError", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewScreenTitle = LazyKt.lazy(() -> new vxa("string:PreviewScreenTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewFromWalletId = LazyKt.lazy(() -> new vxa("string:PreviewFromWalletId", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewToWalletId = LazyKt.lazy(() -> new vxa("string:PreviewToWalletId", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewSendingAmount = LazyKt.lazy(() -> new vxa("string:PreviewSendingAmount", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewReceivingAmount = LazyKt.lazy(() -> new vxa("string:PreviewReceivingAmount", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewSlippageTolerance = LazyKt.lazy(() -> new vxa("string:PreviewSlippageTolerance", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewCommission = LazyKt.lazy(() -> new vxa("string:PreviewCommission", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewConfirmButton = LazyKt.lazy(() -> new vxa("string:PreviewConfirmButton", EmptySet.INSTANCE));
    public static final Lazy<vxa> ChangeAmount = LazyKt.lazy(() -> new vxa("string:ChangeAmount", EmptySet.INSTANCE));
    public static final Lazy<StringResource> PreviewRateLabel = LazyKt.lazy(() -> new StringResource("string:PreviewRateLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewRateExpired = LazyKt.lazy(() -> new vxa("string:PreviewRateExpired", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewRateExpiredMessage = LazyKt.lazy(() -> new vxa("string:PreviewRateExpiredMessage", EmptySet.INSTANCE));
    public static final Lazy<StringResource> FeeModeSubtitleLabel = LazyKt.lazy(() -> new StringResource("string:FeeModeSubtitleLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewRate = LazyKt.lazy(() -> new vxa("string:PreviewRate", EmptySet.INSTANCE));
    public static final Lazy<vxa> WalletFormat = LazyKt.lazy(() -> new vxa("string:WalletFormat", EmptySet.INSTANCE));
    public static final Lazy<vxa> SuccessTitle = LazyKt.lazy(() -> new vxa("string:SuccessTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> SuccessDone = LazyKt.lazy(() -> new vxa("string:SuccessDone", EmptySet.INSTANCE));
    public static final Lazy<vxa> SuccessGoToWallets = LazyKt.lazy(() -> new vxa("string:SuccessGoToWallets", EmptySet.INSTANCE));
    public static final Lazy<vxa> Percentage25 = LazyKt.lazy(() -> new vxa("string:Percentage25", EmptySet.INSTANCE));
    public static final Lazy<vxa> Percentage50 = LazyKt.lazy(() -> new vxa("string:Percentage50", EmptySet.INSTANCE));
    public static final Lazy<vxa> Percentage75 = LazyKt.lazy(() -> new vxa("string:Percentage75", EmptySet.INSTANCE));
    public static final Lazy<vxa> Percentage100 = LazyKt.lazy(() -> new vxa("string:Percentage100", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageChip050 = LazyKt.lazy(() -> new vxa("string:SlippageChip050", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageChip075 = LazyKt.lazy(() -> new vxa("string:SlippageChip075", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageChip100 = LazyKt.lazy(() -> new vxa("string:SlippageChip100", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceDepositScreenTitle = LazyKt.lazy(() -> new vxa("string:BalanceDepositScreenTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceWithdrawScreenTitle = LazyKt.lazy(() -> new vxa("string:BalanceWithdrawScreenTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSwapWalletToLabel = LazyKt.lazy(() -> new vxa("string:BalanceSwapWalletToLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSwapWalletFromLabel = LazyKt.lazy(() -> new vxa("string:BalanceSwapWalletFromLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> BalanceWalletHint = LazyKt.lazy(() -> new StringResource("string:BalanceWalletHint", EmptySet.INSTANCE));
    public static final Lazy<StringResource> BalanceSelectWalletHint = LazyKt.lazy(() -> new StringResource("string:BalanceSelectWalletHint", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSelectWallet = LazyKt.lazy(() -> new vxa("string:BalanceSelectWallet", EmptySet.INSTANCE));
    public static final Lazy<StringResource> BalanceAmountHint = LazyKt.lazy(() -> new StringResource("string:BalanceAmountHint", EmptySet.INSTANCE));
    public static final Lazy<StringResource> BalanceAmountLabel = LazyKt.lazy(() -> new StringResource("string:BalanceAmountLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceProceedButton = LazyKt.lazy(() -> new vxa("string:BalanceProceedButton", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceDepositScreenSuccessful = LazyKt.lazy(() -> new vxa("string:BalanceDepositScreenSuccessful", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceWithdrawScreenSuccessful = LazyKt.lazy(() -> new vxa("string:BalanceWithdrawScreenSuccessful", EmptySet.INSTANCE));
    public static final Lazy<vxa> ChooseFeeModeTitle = LazyKt.lazy(() -> new vxa("string:ChooseFeeModeTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> FeeModeSubtitle = LazyKt.lazy(() -> new vxa("string:FeeModeSubtitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> ChooseFeeModeLabel = LazyKt.lazy(() -> new vxa("string:ChooseFeeModeLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> CustomFeeBelowMinimum = LazyKt.lazy(() -> new vxa("string:CustomFeeBelowMinimum", EmptySet.INSTANCE));
    public static final Lazy<vxa> CustomFeeExceedsBalance = LazyKt.lazy(() -> new vxa("string:CustomFeeExceedsBalance", EmptySet.INSTANCE));
    public static final Lazy<StringResource> CommissionLabel = LazyKt.lazy(() -> new StringResource("string:CommissionLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessSwapWalletFrom = LazyKt.lazy(() -> new vxa("string:BalanceSuccessSwapWalletFrom", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessSwapWalletTo = LazyKt.lazy(() -> new vxa("string:BalanceSuccessSwapWalletTo", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessWalletFrom = LazyKt.lazy(() -> new vxa("string:BalanceSuccessWalletFrom", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessWalletTo = LazyKt.lazy(() -> new vxa("string:BalanceSuccessWalletTo", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessAmount = LazyKt.lazy(() -> new vxa("string:BalanceSuccessAmount", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessFee = LazyKt.lazy(() -> new vxa("string:BalanceSuccessFee", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessWalletFormat = LazyKt.lazy(() -> new vxa("string:BalanceSuccessWalletFormat", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessBackWallet = LazyKt.lazy(() -> new vxa("string:BalanceSuccessBackWallet", EmptySet.INSTANCE));
}
