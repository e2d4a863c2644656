package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that DepositListStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class StringTable {
    public static final Lazy<StringResourceEntry> title = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_list_empty_add_deposit_title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> emptyStateTitle = LazyKt.lazy(() -> new StringResourceEntry("string:emptyStateTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> emptyStateSubtitle = new KeyWrapper(new StringResourceBatchOne(1));
    public static final Lazy<StringResourceEntry> emptyAddDepositTitle = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_list_empty_add_deposit_title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterDepositId = LazyKt.lazy(() -> new StringResourceEntry("string:filterDepositId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterCreatedFromTo = LazyKt.lazy(() -> new StringResourceEntry("string:filterCreatedFromTo", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterUpdatedFromTo = LazyKt.lazy(() -> new StringResourceEntry("string:filterUpdatedFromTo", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterExpiredFromTo = LazyKt.lazy(() -> new StringResourceEntry("string:filterExpiredFromTo", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterWalletId = LazyKt.lazy(() -> new StringResourceEntry("string:filterWalletId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterAddress = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_filter_address", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> filterLabel = new KeyWrapper(new StringResourceCatalog(22));
    public static final Lazy<StringResourceEntry> filterTrackingId = new KeyWrapper(new StringResourceProvider18(5));
    public static final Lazy<StringResourceEntry> filterStatus = new KeyWrapper(new StringResourceProvider8(4));
}
