package unnamed;

/** An event of the staking vote success screen (StakingVoteSuccessState.onEvent), handed whole to it by ActionHandlerContinuation; no file names its cases. */
public interface PaymentEvent {
}
