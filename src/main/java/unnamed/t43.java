package unnamed;

/**
 * The key AppModules registers the TransferDefinitionFactory 29 definition under; what it is stands in no file, and no file resolves it.
 */
public interface t43 {
}
