package unnamed;

/**
 * The key AppModules registers the jl2 24 definition under; what it is stands in no file, and no file resolves it.
 */
public interface af5 {
}
