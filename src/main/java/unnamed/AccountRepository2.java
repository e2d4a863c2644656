package unnamed;

/**
 * The staking API as the container hands it out (StakingClient implements it); the staking
 * sources and use cases only keep it.
 */
public interface AccountRepository2 {
}
