package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that StakingVoteStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 */
public abstract class StakingVoteStringResources {
    public static final Lazy<StringResourceMapper> title = LazyKt.lazy(() -> new StringResourceMapper("string:title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> getVotes = LazyKt.lazy(() -> new StringResourceMapper("string:getVotes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> totalVotes = LazyKt.lazy(() -> new StringResourceMapper("string:totalVotes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> nextRound = LazyKt.lazy(() -> new StringResourceMapper("string:nextRound", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> available = LazyKt.lazy(() -> new StringResourceMapper("string:available", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> productivity = LazyKt.lazy(() -> new StringResourceMapper("string:productivity", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> seeFullDetails = LazyKt.lazy(() -> new StringResourceMapper("string:seeFullDetails", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> currentVotes = LazyKt.lazy(() -> new StringResourceMapper("string:currentVotes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> expectedApr = LazyKt.lazy(() -> new StringResourceMapper("string:expectedApr", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> numberOfVotesPlaceholder = LazyKt.lazy(() -> new StringResourceMapper("string:numberOfVotesPlaceholder", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> resetVotes = LazyKt.lazy(() -> new StringResourceMapper("string:resetVotes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> voteNow = LazyKt.lazy(() -> new StringResourceMapper("string:voteNow", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> selectedVotes = LazyKt.lazy(() -> new StringResourceMapper("string:selectedVotes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> reduceVotes = LazyKt.lazy(() -> new StringResourceMapper("string:reduceVotes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> rewardDistribution = LazyKt.lazy(() -> new StringResourceMapper("string:rewardDistribution", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> usedVotes = LazyKt.lazy(() -> new StringResourceMapper("string:usedVotes", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> noVotesMessage = LazyKt.lazy(() -> new StringResourceMapper("string:noVotesMessage", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> getVotesButton = LazyKt.lazy(() -> new StringResourceMapper("string:getVotesButton", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> confirmTitle = LazyKt.lazy(() -> new StringResourceMapper("string:confirmTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> confirmButton = LazyKt.lazy(() -> new StringResourceMapper("string:confirmButton", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> successTitle = LazyKt.lazy(() -> new StringResourceMapper("string:successTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> successDescription = LazyKt.lazy(() -> new StringResourceMapper("string:successDescription", EmptySet.INSTANCE));
    public static final Lazy<StringResourceMapper> closeButton = LazyKt.lazy(() -> new StringResourceMapper("string:closeButton", EmptySet.INSTANCE));
}
