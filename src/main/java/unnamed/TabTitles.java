package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that TabRoutes pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field
 * (of the class its users cast it to); the text shown without a translation is the plainest form
 * (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 * Entries whose Weblate key (its last segments in snake_case) names a key of a first-commit
 * string table take that table's resource the same way.
 */
public abstract class TabTitles {
    public static final Lazy<StringResource> walletTitle = LazyKt.lazy(() -> new StringResource("string:walletTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> swapTitle = LazyKt.lazy(() -> new StringResource("string:swapTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> swapsTitle = LazyKt.lazy(() -> new StringResource("string:swapsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> historyTitle = LazyKt.lazy(() -> new StringResource("string:historyTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> fundsTitle = LazyKt.lazy(() -> new StringResource("string:fundsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> stakingTitle = LazyKt.lazy(() -> new StringResource("string:stakingTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> trxStakingTitle = new KeyWrapper(new StringResourceBatchOne(12));
    public static final Lazy<StringResource> accountTitle = LazyKt.lazy(() -> new StringResource("string:account_title", EmptySet.INSTANCE));
    public static final Lazy<StringResource> transfersTitle = LazyKt.lazy(() -> new StringResource("string:transfersTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> eventsTitle = new KeyWrapper(new StringResourceFactory3(14));
    public static final Lazy<StringResource> extraTitle = LazyKt.lazy(() -> new StringResource("string:extraTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> payoutsTitle = LazyKt.lazy(() -> new StringResource("string:payoutsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> depositTitle = LazyKt.lazy(() -> new StringResource("string:depositTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> addDepositTitle = LazyKt.lazy(() -> new StringResource("string:addDepositTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> viewDepositsTitle = LazyKt.lazy(() -> new StringResource("string:viewDepositsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> filterIdTitle = new KeyWrapper(new StringResourceFactory3(29));
    public static final Lazy<StringResource> filterCurrencyTitle = new KeyWrapper(new StringResourceFactory3(4));
    public static final Lazy<StringResource> filterLabelTitle = new KeyWrapper(new StringResourceCatalog(22));
    public static final Lazy<StringResource> filterStatusTitle = new KeyWrapper(new StringResourceProvider8(4));
    public static final Lazy<StringResource> filterWalletTypeTitle = LazyKt.lazy(() -> new StringResource("string:filterWalletTypeTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalTitle = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalConnectedTitle = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalConnectedTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResource> regularWithdrawalNotConnectedTitle = LazyKt.lazy(() -> new StringResource("string:regularWithdrawalNotConnectedTitle", EmptySet.INSTANCE));
}
