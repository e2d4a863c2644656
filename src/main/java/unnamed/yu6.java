package unnamed;

/**
 * The key AppModules registers the DependencyFactory 6 definition under;
 * what it is stands in no file, and no file resolves it.
 */
public interface yu6 {
}
