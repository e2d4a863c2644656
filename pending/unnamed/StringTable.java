package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that DepositListStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class StringTable {
    public static final Lazy<StringResource> title = StringResources.bundled("title");
    public static final Lazy<StringResource> emptyStateTitle = StringResources.bundled("emptyStateTitle");
    public static final Lazy<StringResource> emptyStateSubtitle = StringResources.bundled("emptyStateSubtitle");
    public static final Lazy<StringResource> emptyAddDepositTitle = StringResources.bundled("emptyAddDepositTitle");
    public static final Lazy<StringResource> filterDepositId = StringResources.bundled("filterDepositId");
    public static final Lazy<StringResource> filterCreatedFromTo = StringResources.bundled("filterCreatedFromTo");
    public static final Lazy<StringResource> filterUpdatedFromTo = StringResources.bundled("filterUpdatedFromTo");
    public static final Lazy<StringResource> filterExpiredFromTo = StringResources.bundled("filterExpiredFromTo");
    public static final Lazy<StringResource> filterWalletId = StringResources.bundled("filterWalletId");
    public static final Lazy<StringResource> filterAddress = StringResources.bundled("filterAddress");
    public static final Lazy<StringResource> filterLabel = StringResources.bundled("filterLabel");
    public static final Lazy<StringResource> filterTrackingId = StringResources.bundled("filterTrackingId");
    public static final Lazy<StringResource> filterStatus = StringResources.bundled("filterStatus");
}
