package unnamed;

/**
 * The key AppModules registers the SimpleBinding 12 definition under; what it is stands in no file, and no file resolves it.
 */
public interface pk6 {
}
