package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that WalletDetailsStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class SecondaryStringCatalog {
    public static final Lazy<StringResource> thresholdsLabel = StringResources.bundled("thresholdsLabel");
    public static final Lazy<StringResource> withdrawalFixedTypeLabel = StringResources.bundled("withdrawalFixedTypeLabel");
    public static final Lazy<StringResource> withdrawalAmountLabel = StringResources.bundled("withdrawalAmountLabel");
    public static final Lazy<StringResource> withdrawalCommissionLabel = StringResources.bundled("withdrawalCommissionLabel");
    public static final Lazy<StringResource> withdrawalChangingModeLabel = StringResources.bundled("withdrawalChangingModeLabel");
    public static final Lazy<StringResource> withdrawalMinNonReducibleBalanceLabel = StringResources.bundled("withdrawalMinNonReducibleBalanceLabel");
    public static final Lazy<StringResource> withdrawalMinAmountLabel = StringResources.bundled("withdrawalMinAmountLabel");
    public static final Lazy<StringResource> deleteWalletSuccess = StringResources.bundled("deleteWalletSuccess");
    public static final Lazy<StringResource> duplicationTitle = StringResources.bundled("duplicationTitle");
    public static final Lazy<StringResource> duplicationDescription = StringResources.bundled("duplicationDescription");
    public static final Lazy<StringResource> duplicationDuplicate = StringResources.bundled("duplicationDuplicate");
    public static final Lazy<StringResource> duplicationSuccess = StringResources.bundled("duplicationSuccess");
    public static final Lazy<StringResource> activationTitle = StringResources.bundled("activationTitle");
    public static final Lazy<StringResource> activationDescription = StringResources.bundled("activationDescription");
    public static final Lazy<StringResource> activationActivate = StringResources.bundled("activationActivate");
    public static final Lazy<StringResource> activationSuccess = StringResources.bundled("activationSuccess");
    public static final Lazy<StringResource> regularWithdrawalRestorationLabel = StringResources.bundled("regularWithdrawalRestorationLabel");
    public static final Lazy<StringResource> regularWithdrawalRestorationButtonLabel = StringResources.bundled("regularWithdrawalRestorationButtonLabel");
    public static final Lazy<StringResource> accessRightsUserCanApproveThresholds = StringResources.bundled("accessRightsUserCanApproveThresholds");
    public static final Lazy<StringResource> thresholdsTitle = StringResources.bundled("thresholdsTitle");
    public static final Lazy<StringResource> thresholdsNoThresholdsTitle = StringResources.bundled("thresholdsNoThresholdsTitle");
    public static final Lazy<StringResource> thresholdsTypeApprovalRequest = StringResources.bundled("thresholdsTypeApprovalRequest");
    public static final Lazy<StringResource> thresholdsTypeApprovalRequestInfo = StringResources.bundled("thresholdsTypeApprovalRequestInfo");
    public static final Lazy<StringResource> thresholdsType2fa = StringResources.bundled("thresholdsType2fa");
    public static final Lazy<StringResource> thresholdsType2faInfo = StringResources.bundled("thresholdsType2faInfo");
    public static final Lazy<StringResource> thresholdsTypeMaxSumPayouts = StringResources.bundled("thresholdsTypeMaxSumPayouts");
    public static final Lazy<StringResource> thresholdsTypeMaxSumPayoutsInfo = StringResources.bundled("thresholdsTypeMaxSumPayoutsInfo");
    public static final Lazy<StringResource> thresholdsTimeframeTitle = StringResources.bundled("thresholdsTimeframeTitle");
    public static final Lazy<StringResource> thresholdsTimeframeValueMinutes = StringResources.bundled("thresholdsTimeframeValueMinutes");
    public static final Lazy<StringResource> thresholdsTimeframeValueHours = StringResources.bundled("thresholdsTimeframeValueHours");
    public static final Lazy<StringResource> thresholdsTimeframeValueDays = StringResources.bundled("thresholdsTimeframeValueDays");
    public static final Lazy<StringResource> thresholdsTimeframeTypeMinutes = StringResources.bundled("thresholdsTimeframeTypeMinutes");
    public static final Lazy<StringResource> thresholdsTimeframeTypeHours = StringResources.bundled("thresholdsTimeframeTypeHours");
    public static final Lazy<StringResource> thresholdsTimeframeTypeDays = StringResources.bundled("thresholdsTimeframeTypeDays");
    public static final Lazy<StringResource> thresholdsThresholdTitle = StringResources.bundled("thresholdsThresholdTitle");
    public static final Lazy<StringResource> thresholdsNumberOfConfirmations = StringResources.bundled("thresholdsNumberOfConfirmations");
    public static final Lazy<StringResource> thresholdsAddTitle = StringResources.bundled("thresholdsAddTitle");
    public static final Lazy<StringResource> thresholdsAddButton = StringResources.bundled("thresholdsAddButton");
    public static final Lazy<StringResource> thresholdsUserTitle = StringResources.bundled("thresholdsUserTitle");
    public static final Lazy<StringResource> thresholdsSelectUserTitle = StringResources.bundled("thresholdsSelectUserTitle");
    public static final Lazy<StringResource> thresholdsUserOrGroupTitle = StringResources.bundled("thresholdsUserOrGroupTitle");
    public static final Lazy<StringResource> thresholdsUserGroupTitle = StringResources.bundled("thresholdsUserGroupTitle");
    public static final Lazy<StringResource> thresholdsSelectUserGroupTitle = StringResources.bundled("thresholdsSelectUserGroupTitle");
    public static final Lazy<StringResource> thresholdsUserSelectionTitle = StringResources.bundled("thresholdsUserSelectionTitle");
    public static final Lazy<StringResource> thresholdsSuccessfulCreated = StringResources.bundled("thresholdsSuccessfulCreated");
}
