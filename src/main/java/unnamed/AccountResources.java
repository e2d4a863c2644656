package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that AccountPageKeys pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class AccountResources {
    public static final Lazy<StringResourceEntry> title = LazyKt.lazy(() -> new StringResourceEntry("string:account_title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> accountId = LazyKt.lazy(() -> new StringResourceEntry("string:accountId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> latestVersion = LazyKt.lazy(() -> new StringResourceEntry("string:latestVersion", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> apiGuide = LazyKt.lazy(() -> new StringResourceEntry("string:apiGuide", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> releaseNotes = LazyKt.lazy(() -> new StringResourceEntry("string:account_release_notes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addressWhitelist = LazyKt.lazy(() -> new StringResourceEntry("string:account_address_whitelist", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> callbacks = LazyKt.lazy(() -> new StringResourceEntry("string:account_callbacks", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> helpdesk = new KeyWrapper(new StringResourceSupplier2(12));
    public static final Lazy<StringResourceEntry> language = LazyKt.lazy(() -> new StringResourceEntry("string:language", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> legalDocuments = new KeyWrapper(new StringResourceProvider8(5));
    public static final Lazy<StringResourceEntry> accessList = LazyKt.lazy(() -> new StringResourceEntry("string:accessList", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> bankDetails = new KeyWrapper(new StringResourceCatalog(2));
    public static final Lazy<StringResourceEntry> partnerProgram = new KeyWrapper(new StringResourceFactory6(28));
    public static final Lazy<StringResourceEntry> security = new KeyWrapper(new ResourceStringProvider(13));
    public static final Lazy<StringResourceEntry> testnetFaucet = new KeyWrapper(new StringResourceProvider9(2));
    // The addresses the API guide and release notes items open (the tabs module's string tables; the first commit holds
    // their keys, not their text, so each resolves to its bundled text).
    public static final Lazy<StringResourceEntry> apiGuideUrl = new KeyWrapper(new StringResourceProvider3(20));
    public static final Lazy<StringResourceEntry> releaseNotesUrl = new KeyWrapper(new StringResourceBatchOne(17));
    public static final Lazy<StringResourceEntry> fallback = LazyKt.lazy(() -> new StringResourceEntry("string:fallback", EmptySet.INSTANCE));
}
