package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that DepositListStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 */
public abstract class StringTable {
    public static final Lazy<StringResourceEntry> title = LazyKt.lazy(() -> new StringResourceEntry("string:title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> emptyStateTitle = LazyKt.lazy(() -> new StringResourceEntry("string:emptyStateTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> emptyStateSubtitle = LazyKt.lazy(() -> new StringResourceEntry("string:emptyStateSubtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> emptyAddDepositTitle = LazyKt.lazy(() -> new StringResourceEntry("string:emptyAddDepositTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterDepositId = LazyKt.lazy(() -> new StringResourceEntry("string:filterDepositId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterCreatedFromTo = LazyKt.lazy(() -> new StringResourceEntry("string:filterCreatedFromTo", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterUpdatedFromTo = LazyKt.lazy(() -> new StringResourceEntry("string:filterUpdatedFromTo", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterExpiredFromTo = LazyKt.lazy(() -> new StringResourceEntry("string:filterExpiredFromTo", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterWalletId = LazyKt.lazy(() -> new StringResourceEntry("string:filterWalletId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterAddress = LazyKt.lazy(() -> new StringResourceEntry("string:filterAddress", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterLabel = LazyKt.lazy(() -> new StringResourceEntry("string:filterLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterTrackingId = LazyKt.lazy(() -> new StringResourceEntry("string:filterTrackingId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterStatus = LazyKt.lazy(() -> new StringResourceEntry("string:filterStatus", EmptySet.INSTANCE));
}
