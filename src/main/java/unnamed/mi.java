package unnamed;

/**
 * The type AppModules binds the x02 definition (VoteDefinitionFactory 21) to in the staking vote/swap wrap chain (Koin's bind); no file resolves it.
 */
public interface mi {
}
