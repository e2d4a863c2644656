package unnamed;

/**
 * The key AppModules registers the SimpleBinding 3 definition under; what it is stands in no file, and no file resolves it.
 */
public interface nj6 {
}
