package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that WalletDetailsStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 */
public abstract class SecondaryStringCatalog {
    public static final Lazy<StringResource> thresholdsLabel = LazyKt.lazy(() -> new StringResource("string:thresholdsLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> withdrawalFixedTypeLabel = LazyKt.lazy(() -> new StringResource("string:withdrawalFixedTypeLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> withdrawalAmountLabel = LazyKt.lazy(() -> new StringResource("string:withdrawalAmountLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> withdrawalCommissionLabel = LazyKt.lazy(() -> new StringResource("string:withdrawalCommissionLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> withdrawalChangingModeLabel = LazyKt.lazy(() -> new StringResource("string:withdrawalChangingModeLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> withdrawalMinNonReducibleBalanceLabel = LazyKt.lazy(() -> new StringResource("string:withdrawalMinNonReducibleBalanceLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> withdrawalMinAmountLabel = LazyKt.lazy(() -> new StringResource("string:withdrawalMinAmountLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> deleteWalletSuccess = LazyKt.lazy(() -> new StringResource("string:deleteWalletSuccess", EmptySet.INSTANCE));
    public static final Lazy<StringResource> duplicationTitle = LazyKt.lazy(() -> new StringResource("string:duplicationTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> duplicationDescription = LazyKt.lazy(() -> new StringResource("string:duplicationDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> duplicationDuplicate = LazyKt.lazy(() -> new StringResource("string:duplicationDuplicate", EmptySet.INSTANCE));
    public static final Lazy<StringResource> duplicationSuccess = LazyKt.lazy(() -> new StringResource("string:duplicationSuccess", EmptySet.INSTANCE));
    public static final Lazy<StringResource> activationTitle = LazyKt.lazy(() -> new StringResource("string:activationTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> activationDescription = LazyKt.lazy(() -> new StringResource("string:activationDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResource> activationActivate = LazyKt.lazy(() -> new StringResource("string:activationActivate", EmptySet.INSTANCE));
    public static final Lazy<StringResource> activationSuccess = LazyKt.lazy(() -> new StringResource("string:activationSuccess", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalRestorationLabel = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalRestorationLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalRestorationButtonLabel = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalRestorationButtonLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsUserCanApproveThresholds = LazyKt.lazy(() -> new StringResource("string:accessRightsUserCanApproveThresholds", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsNoThresholdsTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsNoThresholdsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTypeApprovalRequest = LazyKt.lazy(() -> new StringResource("string:thresholdsTypeApprovalRequest", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTypeApprovalRequestInfo = LazyKt.lazy(() -> new StringResource("string:thresholdsTypeApprovalRequestInfo", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsType2fa = LazyKt.lazy(() -> new StringResource("string:thresholdsType2fa", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsType2faInfo = LazyKt.lazy(() -> new StringResource("string:thresholdsType2faInfo", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTypeMaxSumPayouts = LazyKt.lazy(() -> new StringResource("string:thresholdsTypeMaxSumPayouts", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTypeMaxSumPayoutsInfo = LazyKt.lazy(() -> new StringResource("string:thresholdsTypeMaxSumPayoutsInfo", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTimeframeTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsTimeframeTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTimeframeValueMinutes = LazyKt.lazy(() -> new StringResource("string:thresholdsTimeframeValueMinutes", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTimeframeValueHours = LazyKt.lazy(() -> new StringResource("string:thresholdsTimeframeValueHours", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTimeframeValueDays = LazyKt.lazy(() -> new StringResource("string:thresholdsTimeframeValueDays", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTimeframeTypeMinutes = LazyKt.lazy(() -> new StringResource("string:thresholdsTimeframeTypeMinutes", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTimeframeTypeHours = LazyKt.lazy(() -> new StringResource("string:thresholdsTimeframeTypeHours", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTimeframeTypeDays = LazyKt.lazy(() -> new StringResource("string:thresholdsTimeframeTypeDays", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsThresholdTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsThresholdTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsNumberOfConfirmations = LazyKt.lazy(() -> new StringResource("string:thresholdsNumberOfConfirmations", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsAddTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsAddTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsAddButton = LazyKt.lazy(() -> new StringResource("string:thresholdsAddButton", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsUserTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsUserTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsSelectUserTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsSelectUserTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsUserOrGroupTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsUserOrGroupTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsUserGroupTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsUserGroupTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsSelectUserGroupTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsSelectUserGroupTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsUserSelectionTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsUserSelectionTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsSuccessfulCreated = LazyKt.lazy(() -> new StringResource("string:thresholdsSuccessfulCreated", EmptySet.INSTANCE));
}
