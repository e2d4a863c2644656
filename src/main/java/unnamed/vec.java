package unnamed;

/**
 * The type AppModules binds the payout setup factory definitions to (PayoutSetupDefinitionFactory 17, 19, 21, 24: mec, nec, oec, pec) in its wrap chain; no file resolves it.
 */
public interface vec {
}
