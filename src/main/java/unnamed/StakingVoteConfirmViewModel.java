package unnamed;

/**
 * The staking vote confirmation screen's view model (TextUnitUtils.StakingVoteConfirmScreen reads state, the
 * "StakingVoteConfirmUiState" store). No factory for it is in any file: it takes the store and the navigator.
 * Its StakingVoteConfirmEvent is in no file, so onEvent is not written.
 */
public class StakingVoteConfirmViewModel extends ViewModel {
    public final StateHolder3 state;
    public final AccountSource navigator;

    public StakingVoteConfirmViewModel(StateHolder3 state, AccountSource navigator) {
        this.state = state;
        this.navigator = navigator;
    }
}
