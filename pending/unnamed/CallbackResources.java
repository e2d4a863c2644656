package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that CallbackStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class CallbackResources {
    public static final Lazy<StringResource> title = StringResources.bundled("title");
    public static final Lazy<StringResource> transferId = StringResources.bundled("transferId");
    public static final Lazy<StringResource> filterTimeSentShort = StringResources.bundled("filterTimeSentShort");
    public static final Lazy<StringResource> emptyState = StringResources.bundled("emptyState");
    public static final Lazy<StringResource> detailsTitle = StringResources.bundled("detailsTitle");
    public static final Lazy<StringResource> tabInfo = StringResources.bundled("tabInfo");
    public static final Lazy<StringResource> tabPayload = StringResources.bundled("tabPayload");
    public static final Lazy<StringResource> tabResponse = StringResources.bundled("tabResponse");
    public static final Lazy<StringResource> resendButton = StringResources.bundled("resendButton");
    public static final Lazy<StringResource> copyCodeButton = StringResources.bundled("copyCodeButton");
    public static final Lazy<StringResource> infoId = StringResources.bundled("infoId");
    public static final Lazy<StringResource> infoTimeSent = StringResources.bundled("infoTimeSent");
    public static final Lazy<StringResource> infoType = StringResources.bundled("infoType");
    public static final Lazy<StringResource> infoUrl = StringResources.bundled("infoUrl");
    public static final Lazy<StringResource> infoStatus = StringResources.bundled("infoStatus");
    public static final Lazy<StringResource> infoAttempts = StringResources.bundled("infoAttempts");
    public static final Lazy<StringResource> infoTransferId = StringResources.bundled("infoTransferId");
    public static final Lazy<StringResource> payloadEmptySubtitle = StringResources.bundled("payloadEmptySubtitle");
    public static final Lazy<StringResource> payloadSent = StringResources.bundled("payloadSent");
    public static final Lazy<StringResource> responseEmptySubtitle = StringResources.bundled("responseEmptySubtitle");
    public static final Lazy<StringResource> responseCode = StringResources.bundled("responseCode");
    public static final Lazy<StringResource> resendSuccess = StringResources.bundled("resendSuccess");
}
