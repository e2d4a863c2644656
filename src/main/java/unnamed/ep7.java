package unnamed;

/**
 * The key AppModules registers the il2 7 definition under; what it is stands in no file, and no file resolves it.
 */
public interface ep7 {
}
