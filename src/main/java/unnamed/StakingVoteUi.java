package unnamed;

// The staking vote screen's state (ComposeLambda8 5): its screen state (ActiveState once loaded), whether voting is disabled, whether there are no votes, the summary line (text, value, highlight) and whether the votes can be reset and cast.
public final class StakingVoteUi {
    public final Object state;
    public final boolean isVoteDisabled;
    public final boolean hasNoVotes;
    public final String summaryText;
    public final String summaryValue;
    public final String summaryHighlight;
    public final boolean canReset;
    public final boolean canVote;

    public StakingVoteUi(Object state, boolean isVoteDisabled, boolean hasNoVotes, String summaryText, String summaryValue, String summaryHighlight, boolean canReset, boolean canVote) {
        this.state = state;
        this.isVoteDisabled = isVoteDisabled;
        this.hasNoVotes = hasNoVotes;
        this.summaryText = summaryText;
        this.summaryValue = summaryValue;
        this.summaryHighlight = summaryHighlight;
        this.canReset = canReset;
        this.canVote = canVote;
    }
}
