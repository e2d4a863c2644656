/*
 * Gathers the string handles of the swap, preview, slippage, fee-mode and balance screens as
 * static lazy fields, so each handle object is made only when its field is first read. Most are
 * built inline as a vxa or StringResource from a "string:"-prefixed key and an empty set, and a
 * few come from numbered suppliers wrapped in KeyWrapper. Callers read them through getValue, and
 * each field's declared type is what that call hands back.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that SwapOperationsStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class SwapOperationsResources {
    /**
     * LazyKt.lazy with one initializer is synchronized, so concurrent first reads still build one
     * vxa, which later reads reuse.
     */
    public static final Lazy<vxa> AmountInvalidFormat = LazyKt.lazy(() -> new vxa("string:swap_amount_invalid_format", EmptySet.INSTANCE));
    public static final Lazy<vxa> AmountExceedsBalance = LazyKt.lazy(() -> new vxa("string:swap_amount_exceeds_balance", EmptySet.INSTANCE));
    /**
     * Where a key is the field's own name, as here, rather than a snake_case key, renaming the
     * field in code leaves the key unchanged; the two are kept in step only by hand.
     */
    public static final Lazy<vxa> AmountExceedsLimit = LazyKt.lazy(() -> new vxa("string:AmountExceedsLimit", EmptySet.INSTANCE));
    public static final Lazy<vxa> AmountExceedsBalanceWithCommission = LazyKt.lazy(() -> new vxa("string:swap_amount_exceeds_balance_with_commission", EmptySet.INSTANCE));
    /**
     * Same key as BalanceDepositScreenTitle below; the two fields build separate objects, so
     * changing one key does not move the other.
     */
    public static final Lazy<vxa> ScreenTitle = LazyKt.lazy(() -> new vxa("string:balance_deposit_screen_title", EmptySet.INSTANCE));
    /**
     * FromLabel and ToLabel are separate from BalanceSwapWalletFromLabel and
     * BalanceSwapWalletToLabel further down, with different keys.
     */
    public static final Lazy<vxa> FromLabel = LazyKt.lazy(() -> new vxa("string:swap_from_label", EmptySet.INSTANCE));
    public static final Lazy<vxa> ToLabel = LazyKt.lazy(() -> new vxa("string:swap_to_label", EmptySet.INSTANCE));
    /**
     * Shares its key with BalanceSelectWallet; editing either key splits them.
     */
    public static final Lazy<vxa> SelectWallet = LazyKt.lazy(() -> new vxa("string:balance_select_wallet", EmptySet.INSTANCE));
    /**
     * Built by StringResourceSupplier(14) behind KeyWrapper instead of from an inline key, so its
     * key lies in that supplier, and how and when it is cached depends on KeyWrapper rather than
     * LazyKt.
     */
    public static final Lazy<vxa> PreviewButton = new KeyWrapper(new StringResourceSupplier(14));
    public static final Lazy<vxa> EnterAmountLabel = LazyKt.lazy(() -> new vxa("string:swap_enter_amount_label", EmptySet.INSTANCE));
    public static final Lazy<vxa> AmountFromCurrency = LazyKt.lazy(() -> new vxa("string:AmountFromCurrency", EmptySet.INSTANCE));
    public static final Lazy<vxa> AmountToCurrency = LazyKt.lazy(() -> new vxa("string:AmountToCurrency", EmptySet.INSTANCE));
    public static final Lazy<vxa> CommissionAmount = LazyKt.lazy(() -> new vxa("string:CommissionAmount", EmptySet.INSTANCE));
    public static final Lazy<vxa> RateFormat = LazyKt.lazy(() -> new vxa("string:RateFormat", EmptySet.INSTANCE));
    /**
     * RateNotAvailable and RefreshRate sit together, yet one uses a swap_ key and the other its
     * field name.
     */
    public static final Lazy<vxa> RateNotAvailable = LazyKt.lazy(() -> new vxa("string:swap_rate_not_available", EmptySet.INSTANCE));
    public static final Lazy<vxa> RefreshRate = LazyKt.lazy(() -> new vxa("string:RefreshRate", EmptySet.INSTANCE));
    public static final Lazy<vxa> RequestRate = LazyKt.lazy(() -> new vxa("string:RequestRate", EmptySet.INSTANCE));
    public static final Lazy<vxa> NoSlippageTab = LazyKt.lazy(() -> new vxa("string:swap_no_slippage_tab", EmptySet.INSTANCE));
    public static final Lazy<vxa> ClientSlippageTab = LazyKt.lazy(() -> new vxa("string:ClientSlippageTab", EmptySet.INSTANCE));
    public static final Lazy<vxa> NoSlippageDescription = LazyKt.lazy(() -> new vxa("string:swap_no_slippage_description", EmptySet.INSTANCE));
    public static final Lazy<vxa> ClientSlippageDescription = LazyKt.lazy(() -> new vxa("string:ClientSlippageDescription", EmptySet.INSTANCE));
    /**
     * Two different provider classes are handed the same argument 14 here and on the next line;
     * the argument alone does not tell which string each yields.
     */
    public static final Lazy<vxa> EnterSlippageToleranceLabel = new KeyWrapper(new StringResourceProvider16(14));
    public static final Lazy<vxa> SlippageTolerance = new KeyWrapper(new StringResourceProvider12(14));
    /**
     * Typed Lazy<StringResource>, unlike its vxa neighbours; callers reading it get a
     * StringResource, so changing the class here changes what they must cast to.
     */
    public static final Lazy<StringResource> SlippageLabel = LazyKt.lazy(() -> new StringResource("string:SlippageLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageBelowMinimum = LazyKt.lazy(() -> new vxa("string:SlippageBelowMinimum", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageExceedsMaximum = LazyKt.lazy(() -> new vxa("string:SlippageExceedsMaximum", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageRequired = LazyKt.lazy(() -> new vxa("string:SlippageRequired", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageHighWarning = LazyKt.lazy(() -> new vxa("string:SlippageHighWarning", EmptySet.INSTANCE));
    /**
     * Both currency-pair entries use swap_currency_pair_ keys.
     */
    public static final Lazy<vxa> CurrencyPairNotAvailable = LazyKt.lazy(() -> new vxa("string:swap_currency_pair_not_available", EmptySet.INSTANCE));
    public static final Lazy<vxa> CurrencyPairLoadingError = LazyKt.lazy(() -> new vxa("string:swap_currency_pair_loading_error", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewScreenTitle = LazyKt.lazy(() -> new vxa("string:PreviewScreenTitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewFromWalletId = LazyKt.lazy(() -> new vxa("string:swap_preview_from_wallet_id", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewToWalletId = LazyKt.lazy(() -> new vxa("string:swap_preview_to_wallet_id", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewSendingAmount = LazyKt.lazy(() -> new vxa("string:PreviewSendingAmount", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewReceivingAmount = LazyKt.lazy(() -> new vxa("string:PreviewReceivingAmount", EmptySet.INSTANCE));
    /**
     * PreviewSlippageTolerance uses a swap_preview_ key, while the plain SlippageTolerance comes
     * from a supplier, so the two are built differently.
     */
    public static final Lazy<vxa> PreviewSlippageTolerance = LazyKt.lazy(() -> new vxa("string:swap_preview_slippage_tolerance", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewCommission = LazyKt.lazy(() -> new vxa("string:PreviewCommission", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewConfirmButton = LazyKt.lazy(() -> new vxa("string:PreviewConfirmButton", EmptySet.INSTANCE));
    public static final Lazy<vxa> ChangeAmount = LazyKt.lazy(() -> new vxa("string:swap_change_amount", EmptySet.INSTANCE));
    /**
     * PreviewRateLabel and FeeModeSubtitleLabel are StringResource, while PreviewRate and
     * FeeModeSubtitle are vxa, so a label and its text take different types.
     */
    public static final Lazy<StringResource> PreviewRateLabel = LazyKt.lazy(() -> new StringResource("string:PreviewRateLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewRateExpired = LazyKt.lazy(() -> new vxa("string:swap_preview_rate_expired", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewRateExpiredMessage = LazyKt.lazy(() -> new vxa("string:swap_preview_rate_expired_message", EmptySet.INSTANCE));
    public static final Lazy<StringResource> FeeModeSubtitleLabel = LazyKt.lazy(() -> new StringResource("string:FeeModeSubtitleLabel", EmptySet.INSTANCE));
    public static final Lazy<vxa> PreviewRate = LazyKt.lazy(() -> new vxa("string:swap_preview_rate", EmptySet.INSTANCE));
    public static final Lazy<vxa> WalletFormat = LazyKt.lazy(() -> new vxa("string:swap_wallet_format", EmptySet.INSTANCE));
    public static final Lazy<vxa> SuccessTitle = LazyKt.lazy(() -> new vxa("string:swap_success_title", EmptySet.INSTANCE));
    /**
     * SuccessDone and SuccessGoToWallets come from two supplier classes with arguments 29 and 25;
     * StringResourceProvider12 also builds SlippageTolerance with 14, so one provider class serves
     * more than one entry.
     */
    public static final Lazy<vxa> SuccessDone = new KeyWrapper(new StringResourceProvider12(29));
    public static final Lazy<vxa> SuccessGoToWallets = new KeyWrapper(new StringResourceSupplier4(25));
    /**
     * The four percentage entries and the three slippage chip entries all use field-name keys.
     */
    public static final Lazy<vxa> Percentage25 = LazyKt.lazy(() -> new vxa("string:Percentage25", EmptySet.INSTANCE));
    public static final Lazy<vxa> Percentage50 = LazyKt.lazy(() -> new vxa("string:Percentage50", EmptySet.INSTANCE));
    public static final Lazy<vxa> Percentage75 = LazyKt.lazy(() -> new vxa("string:Percentage75", EmptySet.INSTANCE));
    public static final Lazy<vxa> Percentage100 = LazyKt.lazy(() -> new vxa("string:Percentage100", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageChip050 = LazyKt.lazy(() -> new vxa("string:SlippageChip050", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageChip075 = LazyKt.lazy(() -> new vxa("string:SlippageChip075", EmptySet.INSTANCE));
    public static final Lazy<vxa> SlippageChip100 = LazyKt.lazy(() -> new vxa("string:SlippageChip100", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceDepositScreenTitle = LazyKt.lazy(() -> new vxa("string:balance_deposit_screen_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceWithdrawScreenTitle = LazyKt.lazy(() -> new vxa("string:balance_withdraw_screen_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSwapWalletToLabel = LazyKt.lazy(() -> new vxa("string:BalanceSwapWalletToLabel", EmptySet.INSTANCE));
    /**
     * BalanceSwapWalletToLabel is inline, but its From counterpart comes from
     * StringResourceSupplier4(27), the class that also builds SuccessGoToWallets with 25.
     */
    public static final Lazy<vxa> BalanceSwapWalletFromLabel = new KeyWrapper(new StringResourceSupplier4(27));
    /**
     * The hint entries are StringResource, while BalanceSelectWallet next to them is vxa.
     */
    public static final Lazy<StringResource> BalanceWalletHint = LazyKt.lazy(() -> new StringResource("string:BalanceWalletHint", EmptySet.INSTANCE));
    public static final Lazy<StringResource> BalanceSelectWalletHint = LazyKt.lazy(() -> new StringResource("string:BalanceSelectWalletHint", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSelectWallet = LazyKt.lazy(() -> new vxa("string:balance_select_wallet", EmptySet.INSTANCE));
    public static final Lazy<StringResource> BalanceAmountHint = LazyKt.lazy(() -> new StringResource("string:BalanceAmountHint", EmptySet.INSTANCE));
    /**
     * The only entry built by StringResourceProvider, under KeyWrapper and typed
     * Lazy<StringResource>, so callers expect a StringResource from it.
     */
    public static final Lazy<StringResource> BalanceAmountLabel = new KeyWrapper(new StringResourceProvider(17));
    public static final Lazy<vxa> BalanceProceedButton = LazyKt.lazy(() -> new vxa("string:balance_proceed_button", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceDepositScreenSuccessful = LazyKt.lazy(() -> new vxa("string:BalanceDepositScreenSuccessful", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceWithdrawScreenSuccessful = LazyKt.lazy(() -> new vxa("string:BalanceWithdrawScreenSuccessful", EmptySet.INSTANCE));
    /**
     * The fee-mode entries mix a choose_ key, a field-name key and a swap_ key, so no single
     * naming rule gives a key from its field.
     */
    public static final Lazy<vxa> ChooseFeeModeTitle = LazyKt.lazy(() -> new vxa("string:choose_fee_mode_title", EmptySet.INSTANCE));
    public static final Lazy<vxa> FeeModeSubtitle = LazyKt.lazy(() -> new vxa("string:FeeModeSubtitle", EmptySet.INSTANCE));
    public static final Lazy<vxa> ChooseFeeModeLabel = LazyKt.lazy(() -> new vxa("string:swap_choose_fee_mode_label", EmptySet.INSTANCE));
    public static final Lazy<vxa> CustomFeeBelowMinimum = LazyKt.lazy(() -> new vxa("string:swap_custom_fee_below_minimum", EmptySet.INSTANCE));
    public static final Lazy<vxa> CustomFeeExceedsBalance = LazyKt.lazy(() -> new vxa("string:CustomFeeExceedsBalance", EmptySet.INSTANCE));
    /**
     * CommissionLabel is StringResource, while CommissionAmount and PreviewCommission are vxa.
     */
    public static final Lazy<StringResource> CommissionLabel = LazyKt.lazy(() -> new StringResource("string:CommissionLabel", EmptySet.INSTANCE));
    /**
     * The success-summary entries alternate between field-name keys (BalanceSuccessSwapWalletFrom,
     * BalanceSuccessWalletTo) and balance_success_ keys, so searching keys by field name finds
     * only those two.
     */
    public static final Lazy<vxa> BalanceSuccessSwapWalletFrom = LazyKt.lazy(() -> new vxa("string:BalanceSuccessSwapWalletFrom", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessSwapWalletTo = LazyKt.lazy(() -> new vxa("string:balance_success_swap_wallet_to", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessWalletFrom = LazyKt.lazy(() -> new vxa("string:balance_success_wallet_from", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessWalletTo = LazyKt.lazy(() -> new vxa("string:BalanceSuccessWalletTo", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessAmount = LazyKt.lazy(() -> new vxa("string:balance_success_amount", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessFee = LazyKt.lazy(() -> new vxa("string:balance_success_fee", EmptySet.INSTANCE));
    public static final Lazy<vxa> BalanceSuccessWalletFormat = LazyKt.lazy(() -> new vxa("string:balance_success_wallet_format", EmptySet.INSTANCE));
    /**
     * Last entry; adding one means a new static field here with a key and the element type its
     * callers expect.
     */
    public static final Lazy<vxa> BalanceSuccessBackWallet = LazyKt.lazy(() -> new vxa("string:balance_success_back_wallet", EmptySet.INSTANCE));
}
