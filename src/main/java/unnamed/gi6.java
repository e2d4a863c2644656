package unnamed;

/**
 * The key AppModules registers the SimpleBinding 15 definition under; what it is stands in no file, and no file resolves it.
 */
public interface gi6 {
}
