package unnamed;

/**
 * The key AppModules registers the rl2 20 definition under; what it is stands in no file, and no file resolves it.
 */
public interface h2c {
}
