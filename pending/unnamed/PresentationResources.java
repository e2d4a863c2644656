package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that PresentationStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class PresentationResources {
    public static final Lazy<StringResource> switchLegalEntityTitle = StringResources.bundled("switchLegalEntityTitle");
    public static final Lazy<StringResource> switchLegalEntitySubtitle = StringResources.bundled("switchLegalEntitySubtitle");
    public static final Lazy<StringResource> switchLegalEntityDescription = StringResources.bundled("switchLegalEntityDescription");
    public static final Lazy<StringResource> switchLegalEntityConfirmationText = StringResources.bundled("switchLegalEntityConfirmationText");
    public static final Lazy<StringResource> legalEntitySwitched = StringResources.bundled("legalEntitySwitched");
    public static final Lazy<StringResource> legalEntitySwitchingFailed = StringResources.bundled("legalEntitySwitchingFailed");
    public static final Lazy<StringResource> twofaTitle = StringResources.bundled("twofaTitle");
    public static final Lazy<StringResource> twofaDescription = StringResources.bundled("twofaDescription");
    public static final Lazy<StringResource> twofaReminderTitle = StringResources.bundled("twofaReminderTitle");
    public static final Lazy<StringResource> twofaReminderDescription = StringResources.bundled("twofaReminderDescription");
    public static final Lazy<StringResource> twofaReminderEnableButton = StringResources.bundled("twofaReminderEnableButton");
    public static final Lazy<StringResource> twofaCodeAlreadyUsed = StringResources.bundled("twofaCodeAlreadyUsed");
    public static final Lazy<StringResource> copiedToClipboard = StringResources.bundled("copiedToClipboard");
}
