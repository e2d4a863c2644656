/*
 * Holds the staking vote screens' text as static LocalizedString constants, each pairing a dotted
 * lookup key with a string resource. Most are built in the static block from the holders in
 * StakingVoteStringResources. The four row labels build their own StringResource instead. Java
 * runs static initializers in text order: first the row labels, then the static block, then the
 * alias fields. The aliases copy references to constants already built, so each alias and its
 * source are the same object.
 */
package unnamed;

public abstract class StakingVoteStrings {
    /**
     * Title key; voteTitle refers to this same instance.
     */
    public static final LocalizedString titleKey;
    /**
     * Key for the get-votes entry; the getVotes alias points here, not to getVotesButtonKey.
     */
    public static final LocalizedString getVotesKey;
    public static final LocalizedString totalVotesKey;
    public static final LocalizedString nextRoundKey;
    public static final LocalizedString availableKey;
    public static final LocalizedString productivityKey;
    public static final LocalizedString seeFullDetailsKey;
    public static final LocalizedString currentVotesKey;
    public static final LocalizedString expectedAprKey;
    public static final LocalizedString numberOfVotesPlaceholderKey;
    public static final LocalizedString resetVotesKey;
    public static final LocalizedString voteNowKey;
    public static final LocalizedString selectedVotesKey;
    public static final LocalizedString reduceVotesKey;
    public static final LocalizedString rewardDistributionKey;
    public static final LocalizedString usedVotesKey;
    public static final LocalizedString noVotesMessageKey;
    /**
     * A separate key from getVotesKey; the getVotesButton alias reads this one.
     */
    public static final LocalizedString getVotesButtonKey;
    public static final LocalizedString confirmTitleKey;
    public static final LocalizedString confirmButtonKey;
    public static final LocalizedString successTitleKey;
    public static final LocalizedString successDescriptionKey;
    /**
     * The voteDone alias reads this key.
     */
    public static final LocalizedString closeButtonKey;
    // The four row labels of ComposeUtils6.StakingVoteDetailsSheet: no file gives their keys, so each is named after its field.
    public static final LocalizedString firstRowLabel = new LocalizedString("StakingVoteStrings.firstRowLabel", new StringResource("string:firstRowLabel", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Like the other row labels, this one is set in its own initializer before the static block
     * runs, with a string:-prefixed id and an empty set as the second argument.
     */
    public static final LocalizedString secondRowLabel = new LocalizedString("StakingVoteStrings.secondRowLabel", new StringResource("string:secondRowLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString thirdRowLabel = new LocalizedString("StakingVoteStrings.thirdRowLabel", new StringResource("string:thirdRowLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString fourthRowLabel = new LocalizedString("StakingVoteStrings.fourthRowLabel", new StringResource("string:fourthRowLabel", kotlin.collections.EmptySet.INSTANCE));

    static {
        // Each getValue() is read once, during class initialization. If any of them throws,
        // initialization fails and the whole class becomes unusable.
        LocalizedString titleKey2 = new LocalizedString("Northwind.Android.StakingVote.Title", (StringResourceMapper) StakingVoteStringResources.title.getValue());
        titleKey = titleKey2;
        // The build-then-assign pattern repeats for every key. A blank static final must be
        // assigned exactly once in this block, so a new key needs both a field above and an
        // assignment here.
        LocalizedString getVotesKey2 = new LocalizedString("Northwind.Android.StakingVote.GetVotes", (StringResourceMapper) StakingVoteStringResources.getVotes.getValue());
        getVotesKey = getVotesKey2;
        LocalizedString totalVotesKey2 = new LocalizedString("Northwind.Android.StakingVote.TotalVotes", (StringResourceMapper) StakingVoteStringResources.totalVotes.getValue());
        totalVotesKey = totalVotesKey2;
        LocalizedString nextRoundKey2 = new LocalizedString("Northwind.Android.StakingVote.NextRound", (StringResourceMapper) StakingVoteStringResources.nextRound.getValue());
        nextRoundKey = nextRoundKey2;
        LocalizedString availableKey2 = new LocalizedString("Northwind.Android.StakingVote.Available", (StringResourceMapper) StakingVoteStringResources.available.getValue());
        availableKey = availableKey2;
        LocalizedString productivityKey2 = new LocalizedString("Northwind.Android.StakingVote.Productivity", (StringResourceMapper) StakingVoteStringResources.productivity.getValue());
        productivityKey = productivityKey2;
        LocalizedString seeFullDetailsKey2 = new LocalizedString("Northwind.Android.StakingVote.SeeFullDetails", (StringResourceMapper) StakingVoteStringResources.seeFullDetails.getValue());
        seeFullDetailsKey = seeFullDetailsKey2;
        LocalizedString currentVotesKey2 = new LocalizedString("Northwind.Android.StakingVote.CurrentVotes", (StringResourceMapper) StakingVoteStringResources.currentVotes.getValue());
        currentVotesKey = currentVotesKey2;
        LocalizedString expectedAprKey2 = new LocalizedString("Northwind.Android.StakingVote.ExpectedApr", (StringResourceMapper) StakingVoteStringResources.expectedApr.getValue());
        expectedAprKey = expectedAprKey2;
        LocalizedString numberOfVotesPlaceholderKey2 = new LocalizedString("Northwind.Android.StakingVote.NumberOfVotesPlaceholder", (StringResourceMapper) StakingVoteStringResources.numberOfVotesPlaceholder.getValue());
        numberOfVotesPlaceholderKey = numberOfVotesPlaceholderKey2;
        LocalizedString resetVotesKey2 = new LocalizedString("Northwind.Android.StakingVote.ResetVotes", (StringResourceMapper) StakingVoteStringResources.resetVotes.getValue());
        resetVotesKey = resetVotesKey2;
        LocalizedString voteNowKey2 = new LocalizedString("Northwind.Android.StakingVote.VoteNow", (StringResourceMapper) StakingVoteStringResources.voteNow.getValue());
        voteNowKey = voteNowKey2;
        // Unlike the other keys, this one has the bracketed names selected and total inside the
        // key text itself.
        LocalizedString selectedVotesKey2 = new LocalizedString("Northwind.Android.StakingVote.SelectedVotes [selected] [total]", (StringResourceMapper) StakingVoteStringResources.selectedVotes.getValue());
        selectedVotesKey = selectedVotesKey2;
        LocalizedString reduceVotesKey2 = new LocalizedString("Northwind.Android.StakingVote.ReduceVotes", (StringResourceMapper) StakingVoteStringResources.reduceVotes.getValue());
        reduceVotesKey = reduceVotesKey2;
        LocalizedString rewardDistributionKey2 = new LocalizedString("Northwind.Android.StakingVote.RewardDistribution", (StringResourceMapper) StakingVoteStringResources.rewardDistribution.getValue());
        rewardDistributionKey = rewardDistributionKey2;
        LocalizedString usedVotesKey2 = new LocalizedString("Northwind.Android.StakingVote.UsedVotes", (StringResourceMapper) StakingVoteStringResources.usedVotes.getValue());
        usedVotesKey = usedVotesKey2;
        LocalizedString noVotesMessageKey2 = new LocalizedString("Northwind.Android.StakingVote.NoVotesMessage", (StringResourceMapper) StakingVoteStringResources.noVotesMessage.getValue());
        noVotesMessageKey = noVotesMessageKey2;
        LocalizedString getVotesButtonKey2 = new LocalizedString("Northwind.Android.StakingVote.GetVotesButton", (StringResourceMapper) StakingVoteStringResources.getVotesButton.getValue());
        getVotesButtonKey = getVotesButtonKey2;
        // The confirm and success keys nest one more segment in the dotted path than the rest.
        LocalizedString confirmTitleKey2 = new LocalizedString("Northwind.Android.StakingVote.Confirm.Title", (StringResourceMapper) StakingVoteStringResources.confirmTitle.getValue());
        confirmTitleKey = confirmTitleKey2;
        LocalizedString confirmButtonKey2 = new LocalizedString("Northwind.Android.StakingVote.Confirm.Button", (StringResourceMapper) StakingVoteStringResources.confirmButton.getValue());
        confirmButtonKey = confirmButtonKey2;
        LocalizedString successTitleKey2 = new LocalizedString("Northwind.Android.StakingVote.Success.Title", (StringResourceMapper) StakingVoteStringResources.successTitle.getValue());
        successTitleKey = successTitleKey2;
        LocalizedString successDescriptionKey2 = new LocalizedString("Northwind.Android.StakingVote.Success.Description", (StringResourceMapper) StakingVoteStringResources.successDescription.getValue());
        successDescriptionKey = successDescriptionKey2;
        // closeButtonKey is the last constant set; the aliases below rely on all of these being
        // assigned first.
        LocalizedString closeButtonKey2 = new LocalizedString("Northwind.Android.StakingVote.CloseButton", (StringResourceMapper) StakingVoteStringResources.closeButton.getValue());
        closeButtonKey = closeButtonKey2;
    }

    // The names the vote screens' top bars and buttons read these keys by.
    public static final LocalizedString voteTitle = titleKey;
    /**
     * Points to getVotesKey; the button uses getVotesButton further down instead.
     */
    public static final LocalizedString getVotes = getVotesKey;
    public static final LocalizedString voteConfirmTitle = confirmTitleKey;
    /**
     * The done action shows the close-button key.
     */
    public static final LocalizedString voteDone = closeButtonKey;

    // The names the vote screens' buttons read these keys by (declared after the static block, so they are set).
    public static final LocalizedString confirmButton = confirmButtonKey;
    public static final LocalizedString noVotesMessage = noVotesMessageKey;
    public static final LocalizedString getVotesButton = getVotesButtonKey;
    /**
     * resetVotesKey under a button-oriented name.
     */
    public static final LocalizedString resetVotesButton = resetVotesKey;
    /**
     * voteButton shows the vote-now key.
     */
    public static final LocalizedString voteButton = voteNowKey;
}
