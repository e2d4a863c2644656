package unnamed;

/**
 * The type AppModules binds the AML settings' EmptyCache singleton to (SecurityDefinitionFactory 10, the wrap before AmlConfigUiState); no file resolves it.
 */
public interface unc {
}
