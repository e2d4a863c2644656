package unnamed;

/**
 * The key AppModules registers the rl2 22 definition under; what it is stands in no file, and no file resolves it.
 */
public interface hr9 {
}
