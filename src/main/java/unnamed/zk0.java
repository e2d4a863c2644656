package unnamed;

/**
 * The type AppModules binds the wu0 definition (VoteDefinitionFactory 20) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface zk0 {
}
