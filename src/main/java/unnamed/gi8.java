package unnamed;

/**
 * The key AppModules registers the TransferDefinitionFactory 13 definition under; what it is stands in no file, and no file resolves it.
 */
public interface gi8 {
}
