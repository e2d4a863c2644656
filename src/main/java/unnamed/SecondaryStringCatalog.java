/*
 * Holds lazily created string resources for withdrawal, duplication, activation, restoration and
 * threshold texts. Each static field is a kotlin Lazy, so no resource is made until a caller first
 * reads its value. Fields take one of two forms: a LazyKt.lazy lambda that builds a StringResource
 * from a "string:" key with an empty qualifier set, or a KeyWrapper around a numbered entry of a
 * provider class, whose result comes from that provider. The class is abstract and has only static
 * members, so callers read the fields without an instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that WalletDetailsStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class SecondaryStringCatalog {
    /**
     * The key is the field name with a "string:" prefix, and EmptySet means the resource carries
     * no qualifiers. LazyKt.lazy defaults to synchronized mode, so the lambda runs at most once,
     * even when several threads read the field first.
     */
    public static final Lazy<StringResource> thresholdsLabel = LazyKt.lazy(() -> new StringResource("string:thresholdsLabel", EmptySet.INSTANCE));
    /**
     * KeyWrapper is assigned as a Lazy, so callers read it through getValue just like the lambda
     * fields; the resource it yields is decided by the wrapped StringResourceFactory5 entry.
     */
    public static final Lazy<StringResource> withdrawalFixedTypeLabel = new KeyWrapper(new StringResourceFactory5(5));
    /**
     * This field, the next two withdrawal labels and thresholdsNumberOfConfirmations all wrap
     * StringResourceProvider13, each with its own number.
     */
    public static final Lazy<StringResource> withdrawalAmountLabel = new KeyWrapper(new StringResourceProvider13(16));
    public static final Lazy<StringResource> withdrawalCommissionLabel = new KeyWrapper(new StringResourceProvider13(27));
    public static final Lazy<StringResource> withdrawalChangingModeLabel = new KeyWrapper(new StringResourceProvider13(22));
    public static final Lazy<StringResource> withdrawalMinNonReducibleBalanceLabel = new KeyWrapper(new StringResourceFactory5(13));
    public static final Lazy<StringResource> withdrawalMinAmountLabel = new KeyWrapper(new StringResourceFactory5(9));
    public static final Lazy<StringResource> deleteWalletSuccess = LazyKt.lazy(() -> new StringResource("string:deleteWalletSuccess", EmptySet.INSTANCE));
    /**
     * The duplication and activation titles and descriptions wrap ResourceStringProvider3 entries,
     * while their action and success strings are plain lambda keys.
     */
    public static final Lazy<StringResource> duplicationTitle = new KeyWrapper(new ResourceStringProvider3(29));
    public static final Lazy<StringResource> duplicationDescription = new KeyWrapper(new ResourceStringProvider3(25));
    public static final Lazy<StringResource> duplicationDuplicate = LazyKt.lazy(() -> new StringResource("string:duplicationDuplicate", EmptySet.INSTANCE));
    public static final Lazy<StringResource> duplicationSuccess = LazyKt.lazy(() -> new StringResource("string:duplicationSuccess", EmptySet.INSTANCE));
    public static final Lazy<StringResource> activationTitle = new KeyWrapper(new ResourceStringProvider3(17));
    public static final Lazy<StringResource> activationDescription = new KeyWrapper(new ResourceStringProvider3(8));
    public static final Lazy<StringResource> activationActivate = LazyKt.lazy(() -> new StringResource("string:activationActivate", EmptySet.INSTANCE));
    public static final Lazy<StringResource> activationSuccess = LazyKt.lazy(() -> new StringResource("string:activationSuccess", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalRestorationLabel = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalRestorationLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalRestorationButtonLabel = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalRestorationButtonLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResource> accessRightsUserCanApproveThresholds = LazyKt.lazy(() -> new StringResource("string:accessRightsUserCanApproveThresholds", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsTitle", EmptySet.INSTANCE));
    /**
     * A ResourceStringProvider3 entry again, though the other threshold titles around it are plain
     * keys.
     */
    public static final Lazy<StringResource> thresholdsNoThresholdsTitle = new KeyWrapper(new ResourceStringProvider3(9));
    public static final Lazy<StringResource> thresholdsTypeApprovalRequest = LazyKt.lazy(() -> new StringResource("string:thresholdsTypeApprovalRequest", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTypeApprovalRequestInfo = LazyKt.lazy(() -> new StringResource("string:thresholdsTypeApprovalRequestInfo", EmptySet.INSTANCE));
    /**
     * The key keeps the field's 2fa spelling exactly as the field name has it.
     */
    public static final Lazy<StringResource> thresholdsType2fa = LazyKt.lazy(() -> new StringResource("string:thresholdsType2fa", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsType2faInfo = LazyKt.lazy(() -> new StringResource("string:thresholdsType2faInfo", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTypeMaxSumPayouts = LazyKt.lazy(() -> new StringResource("string:thresholdsTypeMaxSumPayouts", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTypeMaxSumPayoutsInfo = LazyKt.lazy(() -> new StringResource("string:thresholdsTypeMaxSumPayoutsInfo", EmptySet.INSTANCE));
    /**
     * The one field that wraps StringResourceSource3.
     */
    public static final Lazy<StringResource> thresholdsTimeframeTitle = new KeyWrapper(new StringResourceSource3(21));
    public static final Lazy<StringResource> thresholdsTimeframeValueMinutes = LazyKt.lazy(() -> new StringResource("string:thresholdsTimeframeValueMinutes", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTimeframeValueHours = LazyKt.lazy(() -> new StringResource("string:thresholdsTimeframeValueHours", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTimeframeValueDays = LazyKt.lazy(() -> new StringResource("string:thresholdsTimeframeValueDays", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsTimeframeTypeMinutes = LazyKt.lazy(() -> new StringResource("string:thresholdsTimeframeTypeMinutes", EmptySet.INSTANCE));
    /**
     * Unlike every other lambda field, this key is snake_case rather than the field name. Renaming
     * the field does not change the key, and the key must not be rewritten to match the field.
     */
    public static final Lazy<StringResource> thresholdsTimeframeTypeHours = LazyKt.lazy(() -> new StringResource("string:thresholds_timeframe_type_hours", EmptySet.INSTANCE));
    /**
     * The days type comes from a StringResourceEntries wrapper, while minutes and hours are direct
     * keys, so the three timeframe types come from different sources.
     */
    public static final Lazy<StringResource> thresholdsTimeframeTypeDays = new KeyWrapper(new StringResourceEntries(15));
    public static final Lazy<StringResource> thresholdsThresholdTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsThresholdTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsNumberOfConfirmations = new KeyWrapper(new StringResourceProvider13(23));
    /**
     * This field, thresholdsAddButton and thresholdsSelectUserGroupTitle wrap
     * StringResourceProvider15 with different numbers.
     */
    public static final Lazy<StringResource> thresholdsAddTitle = new KeyWrapper(new StringResourceProvider15(15));
    public static final Lazy<StringResource> thresholdsAddButton = new KeyWrapper(new StringResourceProvider15(12));
    public static final Lazy<StringResource> thresholdsUserTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsUserTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsSelectUserTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsSelectUserTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsUserOrGroupTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsUserOrGroupTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsUserGroupTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsUserGroupTitle", EmptySet.INSTANCE));
    /**
     * Among the user and group strings, only this one comes from a provider entry; the rest are
     * plain keys.
     */
    public static final Lazy<StringResource> thresholdsSelectUserGroupTitle = new KeyWrapper(new StringResourceProvider15(6));
    public static final Lazy<StringResource> thresholdsUserSelectionTitle = LazyKt.lazy(() -> new StringResource("string:thresholdsUserSelectionTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> thresholdsSuccessfulCreated = LazyKt.lazy(() -> new StringResource("string:thresholdsSuccessfulCreated", EmptySet.INSTANCE));
}
