package unnamed;

/**
 * The staking vote confirmation screen's view model (TextUnitUtils.StakingVoteConfirmScreen reads state, the
 * "StakingVoteConfirmUiState" store). No factory for it is in any file: it takes the store and the navigator, and for
 * the vote the staking client and its route (StakingVoteConfirmArgs). GUESS: its StakingVoteConfirmEvent is in
 * no file; the confirm (StakingVoteEvent.CONFIRM) sends the vote (StakingVoteFlow.kt), the top bar's back (BACK) closes it.
 */
public class StakingVoteConfirmViewModel extends ViewModel implements poa {
    public final StateHolder3 state;
    public final AccountSource navigator;
    public final AccountRepository2 staking;
    public final StakingVoteConfirmArgs args;

    public StakingVoteConfirmViewModel(StateHolder3 state, AccountSource navigator) {
        this(state, navigator, null, null);
    }

    public StakingVoteConfirmViewModel(StateHolder3 state, AccountSource navigator, AccountRepository2 staking, StakingVoteConfirmArgs args) {
        this.state = state;
        this.navigator = navigator;
        this.staking = staking;
        this.args = args;
        // The confirmation's rows (its store starts empty): the first commit's MultiActionLambda 0 puts the vote's field
        // specs, title and fees into it. GUESS: no file gives them; a row per representative voted for (its address and
        // votes), no title or fee.
        if (args != null) {
            java.util.List rows = new java.util.ArrayList();
            for (Object item : args.items) {
                StakingVoteConfirmItem line = (StakingVoteConfirmItem) item;
                rows.add(line.address + ": " + line.count);
            }
            state.update(new MultiActionLambda(new VoteDetails(new VoteDetails.Fees(null)), UiStateList.of(rows), null, 0));
        }
    }

    public final void onEvent(Object event) {
        if (event == StakingVoteEvent.CONFIRM) {
            StakingVoteFlowKt.confirmVote(this);
        } else if (event == StakingVoteEvent.BACK) {
            // The top bar's back (StakingEventHandler 15).
            this.navigator.back();
        }
    }
}
