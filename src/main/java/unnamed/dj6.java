package unnamed;

/**
 * The key AppModules registers the ScreenBinding 14 definition under; what it is stands in no file, and no file resolves it.
 */
public interface dj6 {
}
