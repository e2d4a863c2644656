package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that StakingVoteStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class StakingVoteStringResources {
    public static final Lazy<StringResource> title = StringResources.bundled("title");
    public static final Lazy<StringResource> getVotes = StringResources.bundled("getVotes");
    public static final Lazy<StringResource> totalVotes = StringResources.bundled("totalVotes");
    public static final Lazy<StringResource> nextRound = StringResources.bundled("nextRound");
    public static final Lazy<StringResource> available = StringResources.bundled("available");
    public static final Lazy<StringResource> productivity = StringResources.bundled("productivity");
    public static final Lazy<StringResource> seeFullDetails = StringResources.bundled("seeFullDetails");
    public static final Lazy<StringResource> currentVotes = StringResources.bundled("currentVotes");
    public static final Lazy<StringResource> expectedApr = StringResources.bundled("expectedApr");
    public static final Lazy<StringResource> numberOfVotesPlaceholder = StringResources.bundled("numberOfVotesPlaceholder");
    public static final Lazy<StringResource> resetVotes = StringResources.bundled("resetVotes");
    public static final Lazy<StringResource> voteNow = StringResources.bundled("voteNow");
    public static final Lazy<StringResource> selectedVotes = StringResources.bundled("selectedVotes");
    public static final Lazy<StringResource> reduceVotes = StringResources.bundled("reduceVotes");
    public static final Lazy<StringResource> rewardDistribution = StringResources.bundled("rewardDistribution");
    public static final Lazy<StringResource> usedVotes = StringResources.bundled("usedVotes");
    public static final Lazy<StringResource> noVotesMessage = StringResources.bundled("noVotesMessage");
    public static final Lazy<StringResource> getVotesButton = StringResources.bundled("getVotesButton");
    public static final Lazy<StringResource> confirmTitle = StringResources.bundled("confirmTitle");
    public static final Lazy<StringResource> confirmButton = StringResources.bundled("confirmButton");
    public static final Lazy<StringResource> successTitle = StringResources.bundled("successTitle");
    public static final Lazy<StringResource> successDescription = StringResources.bundled("successDescription");
    public static final Lazy<StringResource> closeButton = StringResources.bundled("closeButton");
}
