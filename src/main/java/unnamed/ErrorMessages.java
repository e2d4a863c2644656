package unnamed;

import kotlin.collections.EmptySet;

/**
 * A shrinker-merged holder: texts for details rows and form errors, and a few throw and message
 * helpers. The texts CommonStrings holds are its own (createdAt and updatedAt are read as
 * ResourceKeys, so they carry CommonStrings' key and fallback under that class). The others the
 * first commit names by field only, with no Weblate key and no text, so each key is
 * "ErrorMessages.<field>" and its bundled text is the field name (see ResourceTexts.bundledText).
 * The helpers are the ones CommonUtils, Errors and StringBuilders hold under other names.
 */
public abstract class ErrorMessages {
    public static final LocalizedString errorUnknown = CommonStrings.errorUnknown;
    public static final LocalizedString errorTimeout = CommonStrings.errorTimeout;
    public static final LocalizedString errorSslError = CommonStrings.errorSslError;
    public static final LocalizedString errorNoInternet = CommonStrings.errorNoInternet;
    public static final ResourceKey createdAt = new ResourceKey(CommonStrings.createdAt.key, CommonStrings.createdAt.fallback);
    public static final ResourceKey updatedAt = new ResourceKey(CommonStrings.updatedAt.key, CommonStrings.updatedAt.fallback);
    public static final LocalizedString expiredAt = CommonStrings.expiredAt;
    public static final LocalizedString idLabel = CommonStrings.idLabel;
    public static final LocalizedString idWithValue = CommonStrings.idWithValue;
    public static final LocalizedString label = CommonStrings.label;
    public static final LocalizedString wallet = CommonStrings.wallet;
    public static final LocalizedString currency = CommonStrings.currency;
    public static final LocalizedString addressTitle = CommonStrings.addressTitle;
    public static final LocalizedString emptyValue = CommonStrings.emptyValue;
    public static final LocalizedString currencyTitle = new LocalizedString("ErrorMessages.currencyTitle", new StringResource("string:currencyTitle", EmptySet.INSTANCE));
    public static final LocalizedString notAvailable = new LocalizedString("ErrorMessages.notAvailable", new StringResource("string:notAvailable", EmptySet.INSTANCE));
    public static final LocalizedString accountFallback = new LocalizedString("ErrorMessages.accountFallback", new StringResource("string:accountFallback", EmptySet.INSTANCE));
    public static final LocalizedString notCalculated = new LocalizedString("ErrorMessages.notCalculated", new StringResource("string:notCalculated", EmptySet.INSTANCE));
    public static final LocalizedString amountRequired = new LocalizedString("ErrorMessages.amountRequired", new StringResource("string:amountRequired", EmptySet.INSTANCE));
    public static final LocalizedString amountTooSmall = new LocalizedString("ErrorMessages.amountTooSmall", new StringResource("string:amountTooSmall", EmptySet.INSTANCE));
    public static final LocalizedString amountTooLarge = new LocalizedString("ErrorMessages.amountTooLarge", new StringResource("string:amountTooLarge", EmptySet.INSTANCE));
    public static final LocalizedString walletNotActive = new LocalizedString("ErrorMessages.walletNotActive", new StringResource("string:walletNotActive", EmptySet.INSTANCE));
    public static final LocalizedString actionLabel = new LocalizedString("ErrorMessages.actionLabel", new StringResource("string:actionLabel", EmptySet.INSTANCE));

    // The exception a composable's when throws when no branch matches.
    public static DecodeException2 invalidBranch(ComposerImpl composer, int key, boolean flag) {
        return CommonUtils.unexpectedBranch(composer, key, flag);
    }

    public static StringBuilder messageBuilder(String prefix, String suffix, long value) {
        return CommonUtils.appendLong(prefix, suffix, value);
    }

    public static String withTypeName(Class type, StringBuilder sb, char last) {
        return StringBuilders.appendClassName(type, sb, last);
    }

    // A form error's reason as its text, inside the running composition (the sign-up phone field's).
    public static String text(Object reason) {
        return TextResolver.resolve(reason);
    }
}
