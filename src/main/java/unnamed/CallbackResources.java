package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that CallbackStrings pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 */
public abstract class CallbackResources {
    public static final Lazy<StringResource> title = LazyKt.lazy(() -> new StringResource("string:title", EmptySet.INSTANCE));
    public static final Lazy<StringResource> transferId = LazyKt.lazy(() -> new StringResource("string:transferId", EmptySet.INSTANCE));
    public static final Lazy<StringResource> filterTimeSentShort = LazyKt.lazy(() -> new StringResource("string:filterTimeSentShort", EmptySet.INSTANCE));
    public static final Lazy<StringResource> emptyState = LazyKt.lazy(() -> new StringResource("string:emptyState", EmptySet.INSTANCE));
    public static final Lazy<StringResource> detailsTitle = LazyKt.lazy(() -> new StringResource("string:detailsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> tabInfo = LazyKt.lazy(() -> new StringResource("string:tabInfo", EmptySet.INSTANCE));
    public static final Lazy<StringResource> tabPayload = LazyKt.lazy(() -> new StringResource("string:tabPayload", EmptySet.INSTANCE));
    public static final Lazy<StringResource> tabResponse = LazyKt.lazy(() -> new StringResource("string:tabResponse", EmptySet.INSTANCE));
    public static final Lazy<StringResource> resendButton = LazyKt.lazy(() -> new StringResource("string:resendButton", EmptySet.INSTANCE));
    public static final Lazy<StringResource> copyCodeButton = LazyKt.lazy(() -> new StringResource("string:copyCodeButton", EmptySet.INSTANCE));
    public static final Lazy<StringResource> infoId = LazyKt.lazy(() -> new StringResource("string:infoId", EmptySet.INSTANCE));
    public static final Lazy<StringResource> infoTimeSent = LazyKt.lazy(() -> new StringResource("string:infoTimeSent", EmptySet.INSTANCE));
    public static final Lazy<StringResource> infoType = LazyKt.lazy(() -> new StringResource("string:infoType", EmptySet.INSTANCE));
    public static final Lazy<StringResource> infoUrl = LazyKt.lazy(() -> new StringResource("string:infoUrl", EmptySet.INSTANCE));
    public static final Lazy<StringResource> infoStatus = LazyKt.lazy(() -> new StringResource("string:infoStatus", EmptySet.INSTANCE));
    public static final Lazy<StringResource> infoAttempts = LazyKt.lazy(() -> new StringResource("string:infoAttempts", EmptySet.INSTANCE));
    public static final Lazy<StringResource> infoTransferId = LazyKt.lazy(() -> new StringResource("string:infoTransferId", EmptySet.INSTANCE));
    public static final Lazy<StringResource> payloadEmptySubtitle = LazyKt.lazy(() -> new StringResource("string:payloadEmptySubtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> payloadSent = LazyKt.lazy(() -> new StringResource("string:payloadSent", EmptySet.INSTANCE));
    public static final Lazy<StringResource> responseEmptySubtitle = LazyKt.lazy(() -> new StringResource("string:responseEmptySubtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> responseCode = LazyKt.lazy(() -> new StringResource("string:responseCode", EmptySet.INSTANCE));
    public static final Lazy<StringResource> resendSuccess = LazyKt.lazy(() -> new StringResource("string:resendSuccess", EmptySet.INSTANCE));
}
