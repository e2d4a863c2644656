package unnamed;

/**
 * The key AppModules registers the ScreenBinding 13 definition under; what it is stands in no file, and no file resolves it.
 */
public interface zi6 {
}
