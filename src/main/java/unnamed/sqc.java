package unnamed;

/**
 * The key AppModules registers the ServiceProviderFactory 17 definition under;
 * what it is stands in no file, and no file resolves it.
 */
public interface sqc {
}
