package unnamed;

/**
 * The key AppModules registers the SwapDefinitionFactory 16 definition under; what it is stands in no file, and no file resolves it.
 */
public interface eg5 {
}
