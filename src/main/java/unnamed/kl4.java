package unnamed;

/**
 * The key AppModules registers the jl2 29 definition under; what it is stands in no file, and no file resolves it.
 */
public interface kl4 {
}
