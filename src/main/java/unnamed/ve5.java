package unnamed;

/**
 * The key AppModules registers the AccountDefinitionFactory 6 definition under; what it is stands in no file, and no file resolves it.
 */
public interface ve5 {
}
