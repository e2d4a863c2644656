package unnamed;

/**
 * The view models' base type AppModules binds its view-model definitions to (the twin
 * ModuleSetupLambda binds AbstractStateFlow in the same place).
 */
public abstract class gnc extends AbstractStateFlow {
}
