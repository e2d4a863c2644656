package unnamed;

/**
 * The state-holder type AppModules binds its view-model definitions to (the twin
 * ModuleSetupLambda binds StateHolder3 in the same place).
 */
public interface d9c extends StateHolder3 {
}
