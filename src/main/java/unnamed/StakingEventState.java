package unnamed;

/** An event of the staking success screen (StakingSuccessState.onEvent), handed whole to it by ActionHandlerContinuation; no file names its cases. */
public interface StakingEventState {
}
