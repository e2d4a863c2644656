package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that StakingStrings pair with Weblate keys. The first commit names
 * them but holds neither their keys nor their text, so each is a string resource named after its
 * field (of the class its users cast it to); the text shown without a translation is the plainest
 * form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class TranslationRegistry {
    public static final Lazy<TextResource> selectResourceTypeTitle = LazyKt.lazy(() -> new TextResource("string:staking_select_resource_type_title", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bandwidthTitle = LazyKt.lazy(() -> new TextResource("string:staking_resource_bandwidth_title", EmptySet.INSTANCE));
    public static final Lazy<TextResource> bandwidthDescription = LazyKt.lazy(() -> new TextResource("string:bandwidthDescription", EmptySet.INSTANCE));
    public static final Lazy<TextResource> energyTitle = LazyKt.lazy(() -> new TextResource("string:staking_resource_energy_title", EmptySet.INSTANCE));
    public static final Lazy<TextResource> energyDescription = LazyKt.lazy(() -> new TextResource("string:energyDescription", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addAmountScreenTitle = LazyKt.lazy(() -> new TextResource("string:addAmountScreenTitle", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addAmountAvailableBalance = LazyKt.lazy(() -> new TextResource("string:addAmountAvailableBalance", EmptySet.INSTANCE));
    public static final Lazy<TextResource> addAmountUnstakingWarning = LazyKt.lazy(() -> new TextResource("string:addAmountUnstakingWarning", EmptySet.INSTANCE));
    public static final Lazy<TextResource> successTitle = LazyKt.lazy(() -> new TextResource("string:withdraw_reward_success_title", EmptySet.INSTANCE));
    public static final Lazy<TextResource> successDescription = LazyKt.lazy(() -> new TextResource("string:staking_withdrawal_success_description", EmptySet.INSTANCE));
    public static final Lazy<TextResource> successVoteButton = LazyKt.lazy(() -> new TextResource("string:successVoteButton", EmptySet.INSTANCE));
}
