package unnamed;

/**
 * The type AppModules binds the payout setup view-model definitions to (PayoutSetupDefinitionFactory 16, 18, 20, 22: qe8, kf8, ki8, rj8) in its wrap chain, as ModuleSetupLambda binds AbstractStateFlow; no file resolves it.
 */
public interface dhb {
}
