package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that CallbackStrings pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class CallbackResources {
    public static final Lazy<StringResource> title = new KeyWrapper(new StringResourceFactory3(11));
    public static final Lazy<StringResource> transferId = new KeyWrapper(new StringResourceCatalog(6));
    public static final Lazy<StringResource> filterTimeSentShort = new KeyWrapper(new StringResourceProvider8(19));
    public static final Lazy<StringResource> emptyState = new KeyWrapper(new ResourceStringProvider2(0));
    public static final Lazy<StringResource> detailsTitle = new KeyWrapper(new StringResourceProvider11(15));
    public static final Lazy<StringResource> tabInfo = LazyKt.lazy(() -> new StringResource("string:tabInfo", EmptySet.INSTANCE));
    public static final Lazy<StringResource> tabPayload = new KeyWrapper(new StringResourceProvider6(18));
    public static final Lazy<StringResource> tabResponse = new KeyWrapper(new StringResourceProvider7(15));
    public static final Lazy<StringResource> resendButton = new KeyWrapper(new StringResourceProvider18(2));
    public static final Lazy<StringResource> copyCodeButton = new KeyWrapper(new StringResourceProvider(28));
    public static final Lazy<StringResource> infoId = LazyKt.lazy(() -> new StringResource("string:infoId", EmptySet.INSTANCE));
    public static final Lazy<StringResource> infoTimeSent = new KeyWrapper(new StringResourceProvider10(26));
    public static final Lazy<StringResource> infoType = new KeyWrapper(new StringResourceFactory4(12));
    public static final Lazy<StringResource> infoUrl = new KeyWrapper(new StringResourceProvider2(2));
    public static final Lazy<StringResource> infoStatus = new KeyWrapper(new StringResourceProvider10(2));
    public static final Lazy<StringResource> infoAttempts = LazyKt.lazy(() -> new StringResource("string:infoAttempts", EmptySet.INSTANCE));
    public static final Lazy<StringResource> infoTransferId = new KeyWrapper(new StringResourceProvider11(19));
    public static final Lazy<StringResource> payloadEmptySubtitle = LazyKt.lazy(() -> new StringResource("string:payloadEmptySubtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> payloadSent = new KeyWrapper(new StringResourceProvider14(29));
    public static final Lazy<StringResource> responseEmptySubtitle = new KeyWrapper(new StringResourceProvider3(27));
    public static final Lazy<StringResource> responseCode = new KeyWrapper(new StringResourceProvider2(28));
    public static final Lazy<StringResource> resendSuccess = LazyKt.lazy(() -> new StringResource("string:resendSuccess", EmptySet.INSTANCE));
}
