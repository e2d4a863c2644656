package unnamed;

/**
 * The key AppModules registers the TransferDefinitionFactory 24 definition under; what it is stands in no file, and no file resolves it.
 */
public interface rwc {
}
