package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that StakingVoteStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class StakingVoteStringResources {
    public static final Lazy<StringResourceMapper> title = LazyKt.lazy(() -> new StringResourceMapper("string:trx_staking_title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> getVotes = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_get_votes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> totalVotes = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_total_votes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> nextRound = LazyKt.lazy(() -> new StringResourceMapper("string:nextRound", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> available = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_available", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> productivity = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_productivity", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> seeFullDetails = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_see_full_details", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> currentVotes = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_current_votes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> expectedApr = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_expected_apr", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> numberOfVotesPlaceholder = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_number_of_votes_placeholder", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> resetVotes = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_reset_votes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> voteNow = LazyKt.lazy(() -> new StringResourceMapper("string:voteNow", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> selectedVotes = LazyKt.lazy(() -> new StringResourceMapper("string:selectedVotes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> reduceVotes = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_reduce_votes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> rewardDistribution = LazyKt.lazy(() -> new StringResourceMapper("string:rewardDistribution", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> usedVotes = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_used_votes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> noVotesMessage = LazyKt.lazy(() -> new StringResourceMapper("string:noVotesMessage", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> getVotesButton = LazyKt.lazy(() -> new StringResourceMapper("string:trx_staking_get_votes_button", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> confirmTitle = LazyKt.lazy(() -> new StringResourceMapper("string:staking_vote_confirm_title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> confirmButton = LazyKt.lazy(() -> new StringResourceMapper("string:withdraw_reward_confirmation_confirm_button", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> successTitle = LazyKt.lazy(() -> new StringResourceMapper("string:withdraw_reward_success_title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> successDescription = LazyKt.lazy(() -> new StringResourceMapper("string:successDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> closeButton = LazyKt.lazy(() -> new StringResourceMapper("string:withdraw_reward_success_close_button", EmptySet.INSTANCE));
}
