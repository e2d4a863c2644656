package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that AccountPageKeys pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 */
public abstract class AccountResources {
    public static final Lazy<StringResourceEntry> title = LazyKt.lazy(() -> new StringResourceEntry("string:title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> accountId = LazyKt.lazy(() -> new StringResourceEntry("string:accountId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> latestVersion = LazyKt.lazy(() -> new StringResourceEntry("string:latestVersion", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> apiGuide = LazyKt.lazy(() -> new StringResourceEntry("string:apiGuide", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> releaseNotes = LazyKt.lazy(() -> new StringResourceEntry("string:releaseNotes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addressWhitelist = LazyKt.lazy(() -> new StringResourceEntry("string:addressWhitelist", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> callbacks = LazyKt.lazy(() -> new StringResourceEntry("string:callbacks", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> helpdesk = LazyKt.lazy(() -> new StringResourceEntry("string:helpdesk", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> language = LazyKt.lazy(() -> new StringResourceEntry("string:language", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> legalDocuments = LazyKt.lazy(() -> new StringResourceEntry("string:legalDocuments", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> accessList = LazyKt.lazy(() -> new StringResourceEntry("string:accessList", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> bankDetails = LazyKt.lazy(() -> new StringResourceEntry("string:bankDetails", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> partnerProgram = LazyKt.lazy(() -> new StringResourceEntry("string:partnerProgram", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> security = LazyKt.lazy(() -> new StringResourceEntry("string:security", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> testnetFaucet = LazyKt.lazy(() -> new StringResourceEntry("string:testnetFaucet", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> fallback = LazyKt.lazy(() -> new StringResourceEntry("string:fallback", EmptySet.INSTANCE));
}
