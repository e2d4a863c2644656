package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that AccountPageKeys pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class AccountResources {
    public static final Lazy<StringResource> title = StringResources.bundled("title");
    public static final Lazy<StringResource> accountId = StringResources.bundled("accountId");
    public static final Lazy<StringResource> latestVersion = StringResources.bundled("latestVersion");
    public static final Lazy<StringResource> apiGuide = StringResources.bundled("apiGuide");
    public static final Lazy<StringResource> releaseNotes = StringResources.bundled("releaseNotes");
    public static final Lazy<StringResource> addressWhitelist = StringResources.bundled("addressWhitelist");
    public static final Lazy<StringResource> callbacks = StringResources.bundled("callbacks");
    public static final Lazy<StringResource> helpdesk = StringResources.bundled("helpdesk");
    public static final Lazy<StringResource> language = StringResources.bundled("language");
    public static final Lazy<StringResource> legalDocuments = StringResources.bundled("legalDocuments");
    public static final Lazy<StringResource> accessList = StringResources.bundled("accessList");
    public static final Lazy<StringResource> bankDetails = StringResources.bundled("bankDetails");
    public static final Lazy<StringResource> partnerProgram = StringResources.bundled("partnerProgram");
    public static final Lazy<StringResource> security = StringResources.bundled("security");
    public static final Lazy<StringResource> testnetFaucet = StringResources.bundled("testnetFaucet");
    public static final Lazy<StringResource> fallback = StringResources.bundled("fallback");
}
